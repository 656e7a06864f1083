/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a member's name in the script.
 */
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
