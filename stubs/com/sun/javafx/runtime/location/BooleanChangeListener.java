/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): told when a boolean variable changes.
 */
package com.sun.javafx.runtime.location;

public interface BooleanChangeListener {
    void onChange(boolean oldValue, boolean newValue);
}
