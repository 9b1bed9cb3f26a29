package com.openmediation.sdk.utils.error;

/** Stand-in for the OpenMediation SDK's error: a message saying what failed. */
public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Error{" + message + "}";
    }
}
