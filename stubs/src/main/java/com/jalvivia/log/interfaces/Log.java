package com.jalvivia.log.interfaces;

/**
 * Stand-in for the company logging facade.
 */
public interface Log {

    void error(String message);

    void error(String message, Throwable throwable);
}
