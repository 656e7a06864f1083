/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): told when a float variable changes.
 */
package com.sun.javafx.runtime.location;

public interface FloatChangeListener {
    void onChange(float oldValue, float newValue);
}
