/*
 * A protocol resolver that also accepts settings objects of type S.
 */
package com.github.norvevan.jvolumes;

public interface ConfigurableProtocolResolver<S extends ProtocolSettings> extends ProtocolResolver {

    void addSetting(S setting);

}
