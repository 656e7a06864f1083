/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): one event of a pull parse, with the
 * attributes of its element by local name.
 */
package javafx.data.pull;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.Map;

import javafx.data.xml.QName$Intf;

public class Event implements Event$Intf {
    public final IntVariable $type = IntVariable.make();
    public final ObjectVariable<QName$Intf> $qname = ObjectVariable.make();
    public final IntVariable $level = IntVariable.make();
    private final Map<String, String> attributes;

    Event(int type, QName$Intf qname, int level, Map<String, String> attributes) {
        this.attributes = attributes;
        $type.setAsIntFromLiteral(type);
        $qname.setFromLiteral(qname);
        $level.setAsIntFromLiteral(level);
        initialize$();
    }

    public IntVariable get$type() {
        return $type;
    }

    public ObjectVariable<QName$Intf> get$qname() {
        return $qname;
    }

    public IntVariable get$level() {
        return $level;
    }

    /**
     * Looks the attribute up by local name only, ignoring any namespace, unlike the JavaFX 1.x
     * parser.
     */
    public String getAttributeValue(QName$Intf name) {
        return attributes.get(name.get$name().get());
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $type, $qname, $level });
    }
}
