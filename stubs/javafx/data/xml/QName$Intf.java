/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an XML name.
 */
package javafx.data.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface QName$Intf extends FXObject {
    ObjectVariable<String> get$name();
}
