/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an XML name, local name only.
 */
package javafx.data.xml;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class QName implements QName$Intf {
    public final ObjectVariable<String> $name = ObjectVariable.makeWithDefault("");

    public QName(boolean $dummy) {
    }

    public ObjectVariable<String> get$name() {
        return $name;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $name });
    }
}
