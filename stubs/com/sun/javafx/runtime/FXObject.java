/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): every compiled JavaFX class.
 */
package com.sun.javafx.runtime;

public interface FXObject {
    void initialize$();
}
