/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node holding other nodes, in
 * painting order. Not rendered.
 */
package javafx.scene;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Group(boolean $dummy) {
        super($dummy);
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(new AbstractVariable[] { $content });
    }
}
