/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): something whose value can be read
 * and whose changes can be followed by a binding.
 */
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> {
    T get();

    void addDependent(Runnable dependent);
}
