/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a scene node.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent$Intf;

/**
 * Exposes getters for only seven node variables, where the JavaFX 1.x interface has one for each
 * public node variable.
 */
public interface Node$Intf extends FXObject {
    BooleanVariable get$blocksMouse();

    FloatVariable get$translateX();

    FloatVariable get$translateY();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();
}
