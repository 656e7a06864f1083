/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an event-driven XML parser.
 */
package javafx.data.pull;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.InputStream;

public interface PullParser$Intf extends FXObject {
    ObjectVariable<InputStream> get$input();

    ObjectVariable<Function1<Void, ? super Event$Intf>> get$onEvent();

    void parse();
}
