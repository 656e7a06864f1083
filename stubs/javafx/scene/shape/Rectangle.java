/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a rectangle with rounded corners.
 * Not rendered: the values are only held.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * Keeps position, size, arc sizes and fill in runtime variables, with fill starting as $BLACK;
 * initialize$ finishes the Node variables before its own.
 */
public class Rectangle extends Node implements Rectangle$Intf {
    public final FloatVariable $x = FloatVariable.make();
    public final FloatVariable $y = FloatVariable.make();
    public final FloatVariable $width = FloatVariable.make();
    public final FloatVariable $height = FloatVariable.make();
    public final FloatVariable $arcWidth = FloatVariable.make();
    public final FloatVariable $arcHeight = FloatVariable.make();
    public final ObjectVariable<Color> $fill = ObjectVariable.makeWithDefault(Color.$BLACK);

    public Rectangle(boolean $dummy) {
        super($dummy);
    }

    public FloatVariable get$x() {
        return $x;
    }

    public FloatVariable get$y() {
        return $y;
    }

    public FloatVariable get$width() {
        return $width;
    }

    public FloatVariable get$height() {
        return $height;
    }

    public FloatVariable get$arcWidth() {
        return $arcWidth;
    }

    public FloatVariable get$arcHeight() {
        return $arcHeight;
    }

    public ObjectVariable<Color> get$fill() {
        return $fill;
    }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(new AbstractVariable[] { $x, $y, $width, $height, $arcWidth, $arcHeight, $fill });
    }
}
