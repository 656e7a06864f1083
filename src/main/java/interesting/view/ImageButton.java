/*
 * The image view that the arrow and page buttons extend: it holds a normal and a hover image and
 * shows the normal one once it is initialized. The subclasses' handlers decide when to show which.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;

/**
 * Uses two-step construction: the boolean constructor only allocates, and initialize$ fills in
 * defaults and runs the init hooks.
 */
@Public
public class ImageButton extends ImageView implements ImageButton$Intf, FXObject {

    /**
     * Made without a given default, unlike Photo's fields, so creators set it before initialize$,
     * as Main and ArrowImageButtonTest do.
     */
    @Public
    @SourceName("normalImage")
    public final ObjectVariable<Image$Intf> $normalImage = ObjectVariable.make();

    @Public
    public ObjectVariable<Image$Intf> get$normalImage() {
        return $normalImage;
    }

    /**
     * Static and typed on the interface so the initialize$ of a subclass can apply this default to
     * itself.
     */
    public static void applyDefaults$normalImage(final ImageButton$Intf receiver) {
        receiver.get$normalImage().setDefault();
    }

    @Public
    @SourceName("hoverImage")
    public final ObjectVariable<Image$Intf> $hoverImage = ObjectVariable.make();

    @Public
    public ObjectVariable<Image$Intf> get$hoverImage() {
        return $hoverImage;
    }

    public static void applyDefaults$hoverImage(final ImageButton$Intf receiver) {
        receiver.get$hoverImage().setDefault();
    }

    /**
     * Adds no triggers of its own; only ImageView's are installed.
     */
    public static void addTriggers$(final ImageButton$Intf receiver) {
        ImageView.addTriggers$(receiver);
    }

    /**
     * Order: triggers, then a default for every Node and ImageView variable the creator left
     * unset, then the two own images, then userInit$, postInit$ and finish.
     */
    public void initialize$() {
        ImageButton.addTriggers$(ImageButton.this);
        // The same check-then-apply step repeats for every inherited variable, so any value set
        // before initialize$ is kept.
        if ($parent.needDefault()) {
            applyDefaults$parent(ImageButton.this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(ImageButton.this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(ImageButton.this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(ImageButton.this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(ImageButton.this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(ImageButton.this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(ImageButton.this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(ImageButton.this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(ImageButton.this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(ImageButton.this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(ImageButton.this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(ImageButton.this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(ImageButton.this);
        }
        // These three are plain boolean flags rather than variables, so they are tested directly
        // instead of through needDefault.
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(ImageButton.this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(ImageButton.this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(ImageButton.this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(ImageButton.this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(ImageButton.this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(ImageButton.this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(ImageButton.this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(ImageButton.this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(ImageButton.this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(ImageButton.this);
        }
        // The bounds helper has no needDefault check and is applied on every initialization.
        applyDefaults$javafx$scene$Node$boundsHelper(ImageButton.this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(ImageButton.this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(ImageButton.this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(ImageButton.this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(ImageButton.this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(ImageButton.this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(ImageButton.this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(ImageButton.this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(ImageButton.this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(ImageButton.this);
        }
        // The mouse and key handlers get defaults only if unset, so a handler set before
        // initialize$ stays in place.
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(ImageButton.this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(ImageButton.this);
        }
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(ImageButton.this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(ImageButton.this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(ImageButton.this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(ImageButton.this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(ImageButton.this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(ImageButton.this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(ImageButton.this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(ImageButton.this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(ImageButton.this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(ImageButton.this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(ImageButton.this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(ImageButton.this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(ImageButton.this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(ImageButton.this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(ImageButton.this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(ImageButton.this);
        }
        if ($javafx$scene$image$ImageView$initializedIV$needs_default$) {
            applyDefaults$javafx$scene$image$ImageView$initializedIV(ImageButton.this);
        }
        // An image set beforehand keeps its value here but is replaced in postInit$.
        if ($image.needDefault()) {
            applyDefaults$image(ImageButton.this);
        }
        // Applied unconditionally, like the bounds helper.
        applyDefaults$javafx$scene$image$ImageView$bufferedImage(ImageButton.this);
        if ($x.needDefault()) {
            applyDefaults$x(ImageButton.this);
        }
        if ($y.needDefault()) {
            applyDefaults$y(ImageButton.this);
        }
        if ($fitWidth.needDefault()) {
            applyDefaults$fitWidth(ImageButton.this);
        }
        if ($fitHeight.needDefault()) {
            applyDefaults$fitHeight(ImageButton.this);
        }
        if ($preserveRatio.needDefault()) {
            applyDefaults$preserveRatio(ImageButton.this);
        }
        if ($smooth.needDefault()) {
            applyDefaults$smooth(ImageButton.this);
        }
        if ($viewport.needDefault()) {
            applyDefaults$viewport(ImageButton.this);
        }
        // The own variables come last, after every inherited one.
        if ($normalImage.needDefault()) {
            applyDefaults$normalImage(ImageButton.this);
        }
        if ($hoverImage.needDefault()) {
            applyDefaults$hoverImage(ImageButton.this);
        }
        // userInit$ only passes on to ImageView's.
        userInit$(ImageButton.this);
        // Post-init runs after all defaults, so normalImage already holds its startup value when
        // it is copied into image.
        postInit$(ImageButton.this);
        // finish is given only this class's two variables.
        InitHelper.finish(new AbstractVariable[]{ $normalImage, $hoverImage });
    }

    /**
     * Ready-to-use button: allocates, then initializes at once.
     */
    public  ImageButton () {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag on to ImageView and does no initialization itself; callers must then call
     * initialize$.
     */
    public  ImageButton (final boolean $dummy) {
        super($dummy);
    }

    public static void userInit$(final ImageButton$Intf receiver) {
        ImageView.userInit$(receiver);
    }

    /**
     * The button starts out showing its normal image.
     */
    public static void postInit$(final ImageButton$Intf receiver) {
        ImageView.postInit$(receiver);
        // Copies the current value once; changing normalImage later does not change the image
        // shown.
        receiver.get$image().set(receiver.get$normalImage().get());
    }

    /**
     * Not runnable: started as a program it throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ImageButton");
    }

}
