/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): the variables every scene node
 * has, each with the applyDefaults$ method that compiled subclasses call. Not rendered: the
 * values are only held.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.input.MouseEvent$Intf;

public abstract class Node implements Node$Intf {
    /**
     * These values are only held. In JavaFX, adding a node to a Group or Scene sets parent and
     * scene, but nothing in this stub assigns them, so they stay null.
     */
    public final ObjectVariable<Node$Intf> $parent = ObjectVariable.make();
    public final ObjectVariable<Scene> $scene = ObjectVariable.make();
    public final ObjectVariable<String> $id = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<String> $styleClass = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<String> $style = ObjectVariable.makeWithDefault("");
    public final BooleanVariable $visible = BooleanVariable.makeWithDefault(true);
    public final ObjectVariable<Object> $cursor = ObjectVariable.make();
    public final FloatVariable $opacity = FloatVariable.makeWithDefault(1.0f);
    public final ObjectVariable<Node$Intf> $clip = ObjectVariable.make();
    public final BooleanVariable $cache = BooleanVariable.make();
    public final ObjectVariable<Object> $effect = ObjectVariable.make();
    /**
     * In JavaFX this read-only flag turns true when disable is set on the node or on an ancestor.
     * Here it is a plain variable that nothing derives from disable.
     */
    public final BooleanVariable $javafx$scene$Node$disabled = BooleanVariable.make();
    public final BooleanVariable $disable = BooleanVariable.make();
    public final FloatVariable $impl_layoutX = FloatVariable.make();
    public final FloatVariable $impl_layoutY = FloatVariable.make();
    public final BooleanVariable $impl_needsLayout = BooleanVariable.make();
    /**
     * JavaFX computes these four bounds from the node's geometry and transforms. In this stub they
     * are untyped holders that nothing fills, so they stay null.
     */
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInLocal = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInParent = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInScene = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$layoutBounds = ObjectVariable.make();
    public final SequenceVariable<Object> $transforms = SequenceVariable.make(TypeInfo.getTypeInfo());
    public final FloatVariable $translateX = FloatVariable.make();
    public final FloatVariable $translateY = FloatVariable.make();
    public final FloatVariable $scaleX = FloatVariable.makeWithDefault(1.0f);
    public final FloatVariable $scaleY = FloatVariable.makeWithDefault(1.0f);
    public final FloatVariable $rotate = FloatVariable.make();
    public final BooleanVariable $blocksMouse = BooleanVariable.make();
    /**
     * JavaFX sets hover while the pointer is over the node, and pressed while a button is held on
     * it. Nothing here updates them, so they stay false unless code assigns them.
     */
    public final BooleanVariable $hover = BooleanVariable.make();
    public final BooleanVariable $pressed = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseClicked = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseDragged = ObjectVariable.make();
    /**
     * These handlers are only stored. JavaFX calls each one for its mouse event, but no mouse
     * input calls them here, so callers must invoke them directly, as the button test does.
     */
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseExited = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseMoved = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseWheelMoved = ObjectVariable.make();
    public final BooleanVariable $impl_installListeners = BooleanVariable.make();
    public final ObjectVariable<Object> $onKeyPressed = ObjectVariable.make();
    public final ObjectVariable<Object> $onKeyReleased = ObjectVariable.make();
    public final ObjectVariable<Object> $onKeyTyped = ObjectVariable.make();
    /**
     * JavaFX sets focused when the node gets keyboard focus; nothing sets it in this stub.
     */
    public final BooleanVariable $focused = BooleanVariable.make();
    public final BooleanVariable $focusable = BooleanVariable.make();
    public final ObjectVariable<Object> $impl_inputMethodHelper = ObjectVariable.make();

    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true;
    public boolean $javafx$scene$Node$initialized$needs_default$ = true;
    public boolean $javafx$scene$Node$fxNode$needs_default$ = true;
    public boolean $javafx$scene$Node$dragAnchorXY$needs_default$ = true;
    public boolean $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true;
    public boolean $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;

    public Node(boolean $dummy) {
    }

    private static Node node(Node$Intf $this) {
        return (Node) $this;
    }

    public BooleanVariable get$blocksMouse() {
        return $blocksMouse;
    }

    public FloatVariable get$translateX() {
        return $translateX;
    }

    public FloatVariable get$translateY() {
        return $translateY;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return $onMouseExited;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return $onMousePressed;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public static void applyDefaults$parent(Node$Intf $this) {
        node($this).$parent.setDefault();
    }

    public static void applyDefaults$scene(Node$Intf $this) {
        node($this).$scene.setDefault();
    }

    public static void applyDefaults$id(Node$Intf $this) {
        node($this).$id.setDefault();
    }

    public static void applyDefaults$styleClass(Node$Intf $this) {
        node($this).$styleClass.setDefault();
    }

    public static void applyDefaults$style(Node$Intf $this) {
        node($this).$style.setDefault();
    }

    public static void applyDefaults$visible(Node$Intf $this) {
        node($this).$visible.setDefault();
    }

    public static void applyDefaults$cursor(Node$Intf $this) {
        node($this).$cursor.setDefault();
    }

    public static void applyDefaults$opacity(Node$Intf $this) {
        node($this).$opacity.setDefault();
    }

    public static void applyDefaults$clip(Node$Intf $this) {
        node($this).$clip.setDefault();
    }

    public static void applyDefaults$cache(Node$Intf $this) {
        node($this).$cache.setDefault();
    }

    public static void applyDefaults$effect(Node$Intf $this) {
        node($this).$effect.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$disabled(Node$Intf $this) {
        node($this).$javafx$scene$Node$disabled.setDefault();
    }

    public static void applyDefaults$disable(Node$Intf $this) {
        node($this).$disable.setDefault();
    }

    public static void applyDefaults$impl_layoutX(Node$Intf $this) {
        node($this).$impl_layoutX.setDefault();
    }

    public static void applyDefaults$impl_layoutY(Node$Intf $this) {
        node($this).$impl_layoutY.setDefault();
    }

    public static void applyDefaults$impl_needsLayout(Node$Intf $this) {
        node($this).$impl_needsLayout.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInLocal(Node$Intf $this) {
        node($this).$javafx$scene$Node$boundsInLocal.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInParent(Node$Intf $this) {
        node($this).$javafx$scene$Node$boundsInParent.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$boundsInScene(Node$Intf $this) {
        node($this).$javafx$scene$Node$boundsInScene.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$layoutBounds(Node$Intf $this) {
        node($this).$javafx$scene$Node$layoutBounds.setDefault();
    }

    public static void applyDefaults$transforms(Node$Intf $this) {
        node($this).$transforms.setDefault();
    }

    public static void applyDefaults$translateX(Node$Intf $this) {
        $this.get$translateX().setDefault();
    }

    public static void applyDefaults$translateY(Node$Intf $this) {
        $this.get$translateY().setDefault();
    }

    public static void applyDefaults$scaleX(Node$Intf $this) {
        node($this).$scaleX.setDefault();
    }

    public static void applyDefaults$scaleY(Node$Intf $this) {
        node($this).$scaleY.setDefault();
    }

    public static void applyDefaults$rotate(Node$Intf $this) {
        node($this).$rotate.setDefault();
    }

    public static void applyDefaults$blocksMouse(Node$Intf $this) {
        $this.get$blocksMouse().setDefault();
    }

    public static void applyDefaults$hover(Node$Intf $this) {
        node($this).$hover.setDefault();
    }

    public static void applyDefaults$pressed(Node$Intf $this) {
        node($this).$pressed.setDefault();
    }

    public static void applyDefaults$onMouseClicked(Node$Intf $this) {
        node($this).$onMouseClicked.setDefault();
    }

    public static void applyDefaults$onMouseDragged(Node$Intf $this) {
        node($this).$onMouseDragged.setDefault();
    }

    public static void applyDefaults$onMouseEntered(Node$Intf $this) {
        $this.get$onMouseEntered().setDefault();
    }

    public static void applyDefaults$onMouseExited(Node$Intf $this) {
        $this.get$onMouseExited().setDefault();
    }

    public static void applyDefaults$onMouseMoved(Node$Intf $this) {
        node($this).$onMouseMoved.setDefault();
    }

    public static void applyDefaults$onMousePressed(Node$Intf $this) {
        $this.get$onMousePressed().setDefault();
    }

    public static void applyDefaults$onMouseReleased(Node$Intf $this) {
        $this.get$onMouseReleased().setDefault();
    }

    public static void applyDefaults$onMouseWheelMoved(Node$Intf $this) {
        node($this).$onMouseWheelMoved.setDefault();
    }

    public static void applyDefaults$impl_installListeners(Node$Intf $this) {
        node($this).$impl_installListeners.setDefault();
    }

    public static void applyDefaults$onKeyPressed(Node$Intf $this) {
        node($this).$onKeyPressed.setDefault();
    }

    public static void applyDefaults$onKeyReleased(Node$Intf $this) {
        node($this).$onKeyReleased.setDefault();
    }

    public static void applyDefaults$onKeyTyped(Node$Intf $this) {
        node($this).$onKeyTyped.setDefault();
    }

    public static void applyDefaults$focused(Node$Intf $this) {
        node($this).$focused.setDefault();
    }

    public static void applyDefaults$focusable(Node$Intf $this) {
        node($this).$focusable.setDefault();
    }

    public static void applyDefaults$impl_inputMethodHelper(Node$Intf $this) {
        node($this).$impl_inputMethodHelper.setDefault();
    }

    public static void applyDefaults$javafx$scene$Node$stylesheet(Node$Intf $this) {
        node($this).$javafx$scene$Node$stylesheet$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$initialized(Node$Intf $this) {
        node($this).$javafx$scene$Node$initialized$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$fxNode(Node$Intf $this) {
        node($this).$javafx$scene$Node$fxNode$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(Node$Intf $this) {
        node($this).$javafx$scene$Node$dragAnchorXY$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(Node$Intf $this) {
        node($this).$javafx$scene$Node$mouseListenerInstalled$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(Node$Intf $this) {
        node($this).$javafx$scene$Node$keyListenerInstalled$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$boundsHelper(Node$Intf $this) {
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] {
            $parent, $scene, $id, $styleClass,
            $style, $visible, $cursor, $opacity,
            $clip, $cache, $effect, $javafx$scene$Node$disabled,
            $disable, $impl_layoutX, $impl_layoutY, $impl_needsLayout,
            $javafx$scene$Node$boundsInLocal, $javafx$scene$Node$boundsInParent, $javafx$scene$Node$boundsInScene, $javafx$scene$Node$layoutBounds,
            $transforms, $translateX, $translateY, $scaleX,
            $scaleY, $rotate, $blocksMouse, $hover,
            $pressed, $onMouseClicked, $onMouseDragged, $onMouseEntered,
            $onMouseExited, $onMouseMoved, $onMousePressed, $onMouseReleased,
            $onMouseWheelMoved, $impl_installListeners, $onKeyPressed, $onKeyReleased,
            $onKeyTyped, $focused, $focusable, $impl_inputMethodHelper,
        });
    }
}
