/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a variable holding an object.
 */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    private ObjectVariable(T initial) {
        super(initial);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>(null);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T initial) {
        return new ObjectVariable<>(initial);
    }

    public void setFromLiteral(T value) {
        set(value);
    }
}
