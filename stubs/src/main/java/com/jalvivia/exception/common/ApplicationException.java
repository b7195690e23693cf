package com.jalvivia.exception.common;

/**
 * Stand-in for the company library's request error.
 */
public class ApplicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationException(String message) {
        super(message);
    }
}
