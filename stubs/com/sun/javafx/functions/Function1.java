/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a function of one argument.
 */
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 a1);
}
