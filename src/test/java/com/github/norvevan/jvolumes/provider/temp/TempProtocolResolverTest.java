/*
 * Checks that a temp location resolves to a writable path that reads back, and that unknown
 * volumes and non-temp protocols are rejected.
 */
package com.github.norvevan.jvolumes.provider.temp;

import static org.junit.Assert.*;

import com.github.norvevan.jvolumes.ResourceLocation;
import com.github.norvevan.jvolumes.exception.*;

import java.nio.file.Files;

import org.junit.Test;

public class TempProtocolResolverTest {

    @Test
    public void resolvesTempLocations() throws Exception {
        var resolver = new TempProtocolResolver();
        resolver.addSetting(new TempProtocolSettings("cache"));
        var location = new ResourceLocation("temp", "cache", "a.txt");
        // Both resolve calls must give the same path, so the text written here is read back.
        Files.writeString(resolver.resolve(location).path(), "hi");
        assertEquals("hi", Files.readString(resolver.resolve(location).path()));
        assertThrows(UnknownVolumeException.class, () -> resolver.resolve(new ResourceLocation("temp", "nope", "a.txt")));
        assertThrows(UnknownProtocolException.class, () -> resolver.resolve(new ResourceLocation("file", "cache", "a.txt")));
    }

}
