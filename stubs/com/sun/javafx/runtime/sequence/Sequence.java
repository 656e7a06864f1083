/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an ordered, indexed sequence.
 */
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int index);
}
