/*
 * Maps volume names to freshly created temporary directories and turns temp-protocol locations
 * into file paths under them. A volume must be added through addSetting before resolve can find
 * it; resolve checks the protocol, then the volume, throwing on either miss.
 */
package com.github.norvevan.jvolumes.provider.temp;

import com.github.norvevan.jvolumes.*;
import com.github.norvevan.jvolumes.exception.*;

import java.nio.file.*;
import java.util.*;

import lombok.SneakyThrows;

public class TempProtocolResolver implements ConfigurableProtocolResolver<TempProtocolSettings> {

    /**
     * Adding a name again replaces its directory with a new one.
     */
    private final Map<String, Path> volumes = new HashMap<>();

    @SneakyThrows
    public void addSetting(TempProtocolSettings setting) {
        volumes.put(setting.getName(), Files.createTempDirectory(setting.getName()));
    }

    public boolean isSupported(ResourceLocation location) {
        return "temp".equals(location.protocol());
    }

    public FileResource resolve(ResourceLocation location) {
        if (!isSupported(location)) {
            throw new UnknownProtocolException(location.protocol());
        }
        Path volume = volumes.get(location.volume());
        if (volume == null) {
            throw new UnknownVolumeException(location.volume());
        }
        return new FileResource(volume.resolve(location.path()));
    }

}
