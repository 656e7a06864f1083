/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an image loaded from a URL.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Image$Intf extends FXObject {
    ObjectVariable<String> get$url();

    BooleanVariable get$backgroundLoading();

    /** 0 until the image has been read, then 100. */
    FloatVariable get$progress();
}
