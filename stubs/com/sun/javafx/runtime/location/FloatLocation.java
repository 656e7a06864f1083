/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a float-valued location.
 */
package com.sun.javafx.runtime.location;

public interface FloatLocation extends ObjectLocation<Float> {
    float getAsFloat();
}
