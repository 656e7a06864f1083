/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a mouse event handed to a node's
 * handlers. No mouse is read here, so the handlers are called directly.
 */
package javafx.scene.input;

public interface MouseEvent$Intf {
}
