/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): marks a compiled member.
 */
package com.sun.javafx.runtime.annotation;

public @interface Inherited {
}
