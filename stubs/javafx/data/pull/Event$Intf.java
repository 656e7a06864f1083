/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): one event of a pull parse.
 */
package javafx.data.pull;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.xml.QName$Intf;

public interface Event$Intf extends FXObject {
    IntVariable get$type();

    ObjectVariable<QName$Intf> get$qname();

    /** The depth of the element: the root element is at level 0. */
    IntVariable get$level();

    String getAttributeValue(QName$Intf name);
}
