/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): bound arithmetic. The result is a
 * variable that is recomputed whenever either operand changes.
 */
package com.sun.javafx.runtime.location;

public class BoundOperators {
    public enum Operator {
        TIMES {
            float apply(float a, float b) { return a * b; }
        },
        DIVIDE {
            float apply(float a, float b) { return a / b; }
        };

        abstract float apply(float a, float b);
    }

    public static FloatLocation op_float(boolean lazy, FloatLocation a, FloatLocation b, Operator operator) {
        FloatVariable result = FloatVariable.make();
        Runnable update = () -> result.setAsFloat(operator.apply(a.getAsFloat(), b.getAsFloat()));
        a.addDependent(update);
        b.addDependent(update);
        update.run();
        return result;
    }
}
