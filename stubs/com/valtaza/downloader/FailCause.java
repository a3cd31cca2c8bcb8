/** Stand-in for the maker's downloader module (outside code that can't be had): why a download failed. */
package com.valtaza.downloader;

public class FailCause {
    private final String message;
    private final Throwable exception;

    public FailCause(String message, Throwable exception) {
        this.message = message;
        this.exception = exception;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getException() {
        return exception;
    }
}
