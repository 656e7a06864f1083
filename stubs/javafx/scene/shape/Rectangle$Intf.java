/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a rectangle with rounded corners.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Rectangle$Intf extends Node$Intf {
    FloatVariable get$x();

    FloatVariable get$y();

    FloatVariable get$width();

    FloatVariable get$height();

    FloatVariable get$arcWidth();

    FloatVariable get$arcHeight();

    ObjectVariable<Color> get$fill();
}
