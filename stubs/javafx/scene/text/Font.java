/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a font, by name and size. Not rendered.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Size is a plain float starting at 12, so only the name reaches InitHelper.finish.
 */
public class Font implements Font$Intf {
    public final ObjectVariable<String> $javafx$scene$text$Font$name = ObjectVariable.makeWithDefault("Default");
    public float $javafx$scene$text$Font$size = 12.0f;

    public Font(boolean $dummy) {
    }

    public ObjectVariable<String> get$javafx$scene$text$Font$name() {
        return $javafx$scene$text$Font$name;
    }

    public float get$javafx$scene$text$Font$size() {
        return $javafx$scene$text$Font$size;
    }

    public float set$javafx$scene$text$Font$size(float value) {
        return $javafx$scene$text$Font$size = value;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $javafx$scene$text$Font$name });
    }
}
