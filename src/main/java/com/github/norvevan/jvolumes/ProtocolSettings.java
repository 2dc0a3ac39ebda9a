package com.github.norvevan.jvolumes;

// Marker Interface
public interface ProtocolSettings {

}
