/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node whose content is what its
 * create() builds, once the node is initialized. Not rendered.
 */
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

public abstract class CustomNode extends Node implements CustomNode$Intf {
    public final ObjectVariable<Node$Intf> $javafx$scene$CustomNode$impl_content = ObjectVariable.make();

    public CustomNode(boolean $dummy) {
        super($dummy);
    }

    public static void applyDefaults$javafx$scene$CustomNode$impl_content(CustomNode$Intf $this) {
        ((CustomNode) $this).$javafx$scene$CustomNode$impl_content.setDefault();
    }

    public static void addTriggers$(CustomNode$Intf $this) {
    }

    public static void userInit$(CustomNode$Intf $this) {
    }

    public static void postInit$(CustomNode$Intf $this) {
        ((CustomNode) $this).$javafx$scene$CustomNode$impl_content.set($this.create());
    }
}
