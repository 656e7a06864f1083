/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a float that never changes, for use
 * in bound expressions.
 */
package com.sun.javafx.runtime.location;

public class FloatConstant implements FloatLocation {
    private final float value;

    private FloatConstant(float value) {
        this.value = value;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    public float getAsFloat() {
        return value;
    }

    public Float get() {
        return value;
    }

    public void addDependent(Runnable dependent) {
    }
}
