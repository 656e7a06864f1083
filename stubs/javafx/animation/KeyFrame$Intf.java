/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an action at a time of a timeline.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

public interface KeyFrame$Intf extends FXObject {
    ObjectVariable<Duration> get$time();

    ObjectVariable<Function0<Void>> get$action();
}
