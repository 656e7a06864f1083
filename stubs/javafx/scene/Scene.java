/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): the nodes a stage shows, with its
 * size. Not rendered.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Scene implements FXObject {
    public final FloatVariable $width = FloatVariable.make();
    public final FloatVariable $height = FloatVariable.make();
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Scene(boolean $dummy) {
    }

    public FloatVariable get$width() {
        return $width;
    }

    public FloatVariable get$height() {
        return $height;
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $width, $height, $content });
    }
}
