/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a window holding a scene. No window
 * is opened: the values are only held.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Scene;

public class Stage implements FXObject {
    public final ObjectVariable<String> $title = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<Scene> $scene = ObjectVariable.make();

    public Stage(boolean $dummy) {
    }

    public ObjectVariable<String> get$title() {
        return $title;
    }

    public ObjectVariable<Scene> get$scene() {
        return $scene;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $title, $scene });
    }
}
