/*
 * Holds the name that protocol settings carry; Lombok generates its getter and a constructor
 * taking that name.
 */
package com.github.norvevan.jvolumes.provider;

import com.github.norvevan.jvolumes.ProtocolSettings;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class PhysicalDiskProtocolSettings<T extends PhysicalDiskProtocolSettings<T>> implements ProtocolSettings {

    private final String name;

}
