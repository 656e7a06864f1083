/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a node showing an image, with the
 * applyDefaults$ methods that compiled subclasses call. Not rendered: the values are only held.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/**
 * Resets one variable to its default in each static applyDefaults$ hook, except that the
 * initializedIV hook only clears its needs_default flag and the bufferedImage hook is empty, as
 * are addTriggers$, userInit$ and postInit$; initialize$ finishes Node's variables before its own.
 */
public class ImageView extends Node implements ImageView$Intf {
    public final ObjectVariable<Image$Intf> $image = ObjectVariable.make();
    public final FloatVariable $x = FloatVariable.make();
    public final FloatVariable $y = FloatVariable.make();
    public final FloatVariable $fitWidth = FloatVariable.make();
    public final FloatVariable $fitHeight = FloatVariable.make();
    public final BooleanVariable $preserveRatio = BooleanVariable.make();
    public final BooleanVariable $smooth = BooleanVariable.makeWithDefault(true);
    public final ObjectVariable<Object> $viewport = ObjectVariable.make();
    public boolean $javafx$scene$image$ImageView$initializedIV$needs_default$ = true;

    public ImageView(boolean $dummy) {
        super($dummy);
    }

    private static ImageView view(ImageView$Intf $this) {
        return (ImageView) $this;
    }

    public ObjectVariable<Image$Intf> get$image() {
        return $image;
    }

    public FloatVariable get$x() {
        return $x;
    }

    public FloatVariable get$y() {
        return $y;
    }

    public FloatVariable get$fitWidth() {
        return $fitWidth;
    }

    public FloatVariable get$fitHeight() {
        return $fitHeight;
    }

    public static void applyDefaults$javafx$scene$image$ImageView$initializedIV(ImageView$Intf $this) {
        view($this).$javafx$scene$image$ImageView$initializedIV$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$image$ImageView$bufferedImage(ImageView$Intf $this) {
    }

    public static void applyDefaults$image(ImageView$Intf $this) {
        $this.get$image().setDefault();
    }

    public static void applyDefaults$x(ImageView$Intf $this) {
        $this.get$x().setDefault();
    }

    public static void applyDefaults$y(ImageView$Intf $this) {
        $this.get$y().setDefault();
    }

    public static void applyDefaults$fitWidth(ImageView$Intf $this) {
        $this.get$fitWidth().setDefault();
    }

    public static void applyDefaults$fitHeight(ImageView$Intf $this) {
        $this.get$fitHeight().setDefault();
    }

    public static void applyDefaults$preserveRatio(ImageView$Intf $this) {
        view($this).$preserveRatio.setDefault();
    }

    public static void applyDefaults$smooth(ImageView$Intf $this) {
        view($this).$smooth.setDefault();
    }

    public static void applyDefaults$viewport(ImageView$Intf $this) {
        view($this).$viewport.setDefault();
    }

    public static void addTriggers$(ImageView$Intf $this) {
    }

    public static void userInit$(ImageView$Intf $this) {
    }

    public static void postInit$(ImageView$Intf $this) {
    }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(new AbstractVariable[] { $image, $x, $y, $fitWidth, $fitHeight, $preserveRatio, $smooth, $viewport });
    }
}
