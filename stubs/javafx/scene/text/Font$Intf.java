/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a font, by name and size.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Font$Intf extends FXObject {
    ObjectVariable<String> get$javafx$scene$text$Font$name();

    float get$javafx$scene$text$Font$size();

    float set$javafx$scene$text$Font$size(float value);
}
