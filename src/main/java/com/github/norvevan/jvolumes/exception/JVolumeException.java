/*
 * Unchecked exception, so callers need not declare it; one constructor also keeps the underlying
 * cause.
 */
package com.github.norvevan.jvolumes.exception;

public class JVolumeException extends RuntimeException {

    public JVolumeException(String message) {
        super(message);
    }

    public JVolumeException(String message, Throwable cause) {
        super(message, cause);
    }

}
