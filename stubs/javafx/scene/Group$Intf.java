/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node holding other nodes.
 */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    SequenceVariable<Node$Intf> get$content();
}
