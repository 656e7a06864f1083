/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node whose content it builds itself.
 */
package javafx.scene;

public interface CustomNode$Intf extends Node$Intf {
    Node$Intf create();
}
