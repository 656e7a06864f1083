/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a variable holding a float, which
 * can also serve as the source of a binding.
 */
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable<Float> implements FloatLocation {
    private FloatVariable(float initial) {
        super(initial);
    }

    public static FloatVariable make() {
        return new FloatVariable(0.0f);
    }

    public static FloatVariable makeWithDefault(float initial) {
        return new FloatVariable(initial);
    }

    public float getAsFloat() {
        return get();
    }

    public void setAsFloat(float value) {
        set(value);
    }

    public void setAsFloatFromLiteral(float value) {
        set(value);
    }

    public void addChangeListener(FloatChangeListener listener) {
        addTrigger((oldValue, newValue) -> listener.onChange(oldValue, newValue));
    }
}
