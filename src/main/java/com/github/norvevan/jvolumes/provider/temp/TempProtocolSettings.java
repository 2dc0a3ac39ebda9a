/*
 * Physical-disk settings given by a name and typed to themselves; Lombok's @NonNull makes a null
 * name throw NullPointerException.
 */
package com.github.norvevan.jvolumes.provider.temp;

import com.github.norvevan.jvolumes.provider.PhysicalDiskProtocolSettings;

import lombok.NonNull;

public class TempProtocolSettings extends PhysicalDiskProtocolSettings<TempProtocolSettings> {

    public TempProtocolSettings(@NonNull String name) {
        super(name);
    }

}
