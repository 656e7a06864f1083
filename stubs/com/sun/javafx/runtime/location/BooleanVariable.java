/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a variable holding a boolean.
 */
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> {
    private BooleanVariable(boolean initial) {
        super(initial);
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false);
    }

    public static BooleanVariable makeWithDefault(boolean initial) {
        return new BooleanVariable(initial);
    }

    public boolean getAsBoolean() {
        return get();
    }

    /**
     * Overwrites even a bound variable in this stub, where the JavaFX 1.x runtime throws.
     */
    public void setAsBoolean(boolean value) {
        set(value);
    }

    public void setAsBooleanFromLiteral(boolean value) {
        set(value);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        addTrigger((oldValue, newValue) -> listener.onChange(oldValue, newValue));
    }
}
