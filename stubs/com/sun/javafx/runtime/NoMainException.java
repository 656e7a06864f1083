/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): thrown when a class without a run
 * function is started.
 */
package com.sun.javafx.runtime;

public class NoMainException extends RuntimeException {
    public NoMainException(String className) {
        super(className + " has no main");
    }
}
