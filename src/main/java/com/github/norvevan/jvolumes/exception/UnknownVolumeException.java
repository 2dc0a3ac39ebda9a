/*
 * Unchecked JVolumeException subtype that takes only a message, with no cause.
 */
package com.github.norvevan.jvolumes.exception;

public class UnknownVolumeException extends JVolumeException {

    public UnknownVolumeException(String message) {
        super(message);
    }

}
