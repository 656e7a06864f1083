/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an action at a time of a timeline.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

public class KeyFrame implements KeyFrame$Intf {
    public final ObjectVariable<Duration> $time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0f));
    public final ObjectVariable<Function0<Void>> $action = ObjectVariable.make();

    public KeyFrame(boolean $dummy) {
    }

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return $action;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $time, $action });
    }
}
