/*
 * Wraps the filesystem path that a resolver produces for a location.
 */
package com.github.norvevan.jvolumes;

import java.nio.file.Path;

public record FileResource(Path path) {
}
