/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): ends an object's initialization.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    /** Gives any variable still without a value its default, then makes each one live. */
    public static void finish(AbstractVariable[] variables) {
        for (AbstractVariable variable : variables) {
            if (variable.needDefault()) variable.setDefault();
            variable.initialize();
        }
    }
}
