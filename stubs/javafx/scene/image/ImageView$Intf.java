/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node showing an image.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;

public interface ImageView$Intf extends Node$Intf {
    ObjectVariable<Image$Intf> get$image();

    FloatVariable get$x();

    FloatVariable get$y();

    FloatVariable get$fitWidth();

    FloatVariable get$fitHeight();
}
