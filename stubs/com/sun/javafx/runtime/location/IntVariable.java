/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a variable holding an int.
 */
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> {
    private IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return get();
    }

    public void setAsInt(int value) {
        set(value);
    }

    public void setAsIntFromLiteral(int value) {
        set(value);
    }
}
