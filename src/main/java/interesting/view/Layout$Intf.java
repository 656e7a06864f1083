/*
 * Declares the accessors Layout implements, each returning the live variable object so callers
 * read and write values through it, and extends FXObject.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.text.Font$Intf;

@Public
public interface Layout$Intf extends FXObject {
    IntVariable get$width();

    IntVariable get$height();

    FloatVariable get$descTextY();

    ObjectVariable<Font$Intf> get$titleFont();

    ObjectVariable<Font$Intf> get$descFont();

    FloatVariable get$thumbSize();

    IntVariable get$thumbCols();

    IntVariable get$thumbRows();

    /**
     * The four thumbGroup accessors and get$pageGroupW return values that only getLayout fills in.
     */
    FloatVariable get$thumbGroupX();

    FloatVariable get$thumbGroupY();

    FloatVariable get$thumbGroupW();

    FloatVariable get$thumbGroupH();

    IntVariable get$pageCount();

    FloatVariable get$pageButtonW();

    FloatVariable get$pageButtonH();

    FloatVariable get$pageGroupW();

    IntVariable get$imageCount();
}
