/*
 * Addresses a resource by protocol, named volume and path within that volume.
 */
package com.github.norvevan.jvolumes;

public record ResourceLocation(String protocol, String volume, String path) {
}
