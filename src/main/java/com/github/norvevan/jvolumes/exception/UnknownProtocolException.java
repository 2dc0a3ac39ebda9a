/*
 * Unchecked JVolumeException subtype that takes only a message, with no cause.
 */
package com.github.norvevan.jvolumes.exception;

public class UnknownProtocolException extends JVolumeException {
    public UnknownProtocolException(String message) {
        super(message);
    }
}
