/*
 * Tests whether a ResourceLocation is supported, and resolves one into a FileResource.
 */
package com.github.norvevan.jvolumes;

public interface ProtocolResolver {

    boolean isSupported(ResourceLocation location);
    FileResource resolve(ResourceLocation location);

}
