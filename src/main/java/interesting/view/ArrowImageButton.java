/*
 * A JavaFX image button that swaps between a normal and a hover image in response to the mouse and
 * to a boolean active flag. The three mouse handlers and the active listener all write the
 * inherited image variable from hoverImage or normalImage. A private two-frame timeline is built
 * during initialization and is restarted or stopped whenever active changes. initialize$ installs
 * the triggers first, then fills every variable not already set with its default, then runs the
 * init hooks and finishes the four variables declared here.
 */
package interesting.view;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.input.MouseEvent$Intf;

/**
 * Built either with the no-argument constructor, which initializes at once, or with the boolean
 * constructor, which leaves the call to initialize$ to the caller.
 */
@Public
public class ArrowImageButton extends ImageButton implements ArrowImageButton$Intf, FXObject {

    /**
     * Holds the pointer-enter handler; initialize$ puts in the default below only when this
     * variable still needs a default.
     */
    @Inherited
    public final ObjectVariable<Function1<Void,? super MouseEvent$Intf>> $onMouseEntered
            = ObjectVariable.make();

    @Inherited
    public ObjectVariable<Function1<Void,? super MouseEvent$Intf>> get$onMouseEntered() {
        return $onMouseEntered;
    }

    /**
     * The enter handler shows the hover image whatever the state of active.
     */
    public static void applyDefaults$onMouseEntered(final ArrowImageButton$Intf receiver) {
        receiver.get$onMouseEntered().set(new Function1<Void,MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                receiver.get$image().set(receiver.get$hoverImage().get());
                return null;
            }

        });
    }

    @Inherited
    public final ObjectVariable<Function1<Void,? super MouseEvent$Intf>> $onMouseExited
            = ObjectVariable.make();

    @Inherited
    public ObjectVariable<Function1<Void,? super MouseEvent$Intf>> get$onMouseExited() {
        return $onMouseExited;
    }

    /**
     * The exit handler leaves the hover image in place while active is true, so an active button
     * stays highlighted after the pointer leaves; otherwise it goes back to the normal image.
     */
    public static void applyDefaults$onMouseExited(final ArrowImageButton$Intf receiver) {
        receiver.get$onMouseExited().set(new Function1<Void,MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                if (receiver.get$active().getAsBoolean()) {
                    receiver.get$image().set(receiver.get$hoverImage().get());
                } 
                else {
                    receiver.get$image().set(receiver.get$normalImage().get());
                }
                return null;
            }

        });
    }

    @Inherited
    public final ObjectVariable<Function1<Void,? super MouseEvent$Intf>> $onMouseReleased
            = ObjectVariable.make();

    @Inherited
    public ObjectVariable<Function1<Void,? super MouseEvent$Intf>> get$onMouseReleased() {
        return $onMouseReleased;
    }

    /**
     * The release handler applies the same rule as the exit handler, so releasing the button
     * restores the image that matches the active flag.
     */
    public static void applyDefaults$onMouseReleased(final ArrowImageButton$Intf receiver) {
        receiver.get$onMouseReleased().set(new Function1<Void,MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                if (receiver.get$active().getAsBoolean()) {
                    receiver.get$image().set(receiver.get$hoverImage().get());
                } 
                else {
                    receiver.get$image().set(receiver.get$normalImage().get());
                }
                return null;
            }

        });
    }

    /**
     * Stays null until the default below is built or the setter is called.
     */
    @ScriptPrivate
    @SourceName("timeline")
    public Timeline$Intf $interesting$view$ArrowImageButton$timeline = null;

    /**
     * Stays true until the setter runs; initialize$ reads it to decide whether to build the
     * default timeline.
     */
    public boolean $interesting$view$ArrowImageButton$timeline$needs_default$ = true;

    @ScriptPrivate
    public Timeline$Intf get$interesting$view$ArrowImageButton$timeline() {
        return $interesting$view$ArrowImageButton$timeline;
    }

    @ScriptPrivate
    public Timeline$Intf set$interesting$view$ArrowImageButton$timeline(Timeline$Intf value) {
        // The flag is cleared before the value is stored, so a timeline supplied ahead of
        // initialize$ is not replaced by the default one.
        $interesting$view$ArrowImageButton$timeline$needs_default$ = false;
        return $interesting$view$ArrowImageButton$timeline = value;
    }

    // Alternates between the hover and the normal image while the button is active.
    public static void applyDefaults$interesting$view$ArrowImageButton$timeline(final ArrowImageButton$Intf receiver) {
        // The timeline is built with the boolean constructor, so its variables are filled first
        // and initialize$ is called on it by hand at the end.
        final Timeline$Intf timeline = new Timeline(true);
        // Two cycles; with frames at 1000 ms and 2000 ms the normal image shows at 1 s and 3 s and
        // the hover image at 2 s and 4 s, after which the timeline stops.
        timeline.get$repeatCount().setAsFloatFromLiteral(2.0f);
        SequenceVariable keyFramesVariable = timeline.get$keyFrames();
        ArraySequence<KeyFrame$Intf> frames;
        // Capacity of two, one for each key frame added below.
        frames = new ArraySequence(2, TypeInfo.getTypeInfo());
        KeyFrame$Intf hoverFrame = new KeyFrame(true);
        // The hover frame fires at 2000 ms, after the normal frame, even though it is added to the
        // sequence first.
        hoverFrame.get$time().setFromLiteral(Duration.valueOf(2000.0f));
        Function0<Void> hoverAction = new Function0<Void> () {
            public Void invoke() {
                receiver.get$image().set(receiver.get$hoverImage().get());
                return (null);
            }

        }
        ;
        hoverFrame.get$action().setFromLiteral(hoverAction);
        // Each key frame is initialized only after its time and action are set, matching the
        // deferred construction with true.
        hoverFrame.initialize$();
        frames.add(hoverFrame);
        KeyFrame$Intf normalFrame = new KeyFrame(true);
        // The normal frame fires at 1000 ms, the first point in each cycle.
        normalFrame.get$time().setFromLiteral(Duration.valueOf(1000.0f));
        Function0<Void> normalAction = new Function0<Void> () {
            public Void invoke() {
                receiver.get$image().set(receiver.get$normalImage().get());
                return (null);
            }

        }
        ;
        normalFrame.get$action().setFromLiteral(normalAction);
        normalFrame.initialize$();
        frames.add(normalFrame);
        // The key frames are installed before the timeline itself is initialized.
        keyFramesVariable.setAsSequenceFromLiteral(frames);
        timeline.initialize$();
        // Stored through the setter, which also clears the needs-default flag.
        receiver.set$interesting$view$ArrowImageButton$timeline(timeline);
    }

    /**
     * Public flag that turns the blinking on and off; its listener is installed in addTriggers$.
     */
    @Public
    @SourceName("active")
    public final BooleanVariable $active = BooleanVariable.make();

    @Public
    public BooleanVariable get$active() {
        return $active;
    }

    /**
     * Buttons start inactive unless a value was set before initialize$.
     */
    public static void applyDefaults$active(final ArrowImageButton$Intf receiver) {
        receiver.get$active().setAsBoolean(false);
    }

    /**
     * The parent class's triggers are installed before this class adds its listener on active.
     */
    public static void addTriggers$(final ArrowImageButton$Intf receiver) {
        ImageButton.addTriggers$(receiver);
        receiver.get$active().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean old$active, boolean active) {
                // The branch reads the variable's current value instead of the listener's
                // arguments.
                if (receiver.get$active().getAsBoolean()) {
                    // The timeline may still be null here, because initialize$ installs this
                    // listener before the default timeline is built, and the setter accepts null.
                    if (receiver.get$interesting$view$ArrowImageButton$timeline() != null) {
                        receiver.get$interesting$view$ArrowImageButton$timeline().playFromStart();
                    }
                    // The hover image is set at once so the button does not wait 1000 ms for the
                    // first key frame.
                    receiver.get$image().set(receiver.get$hoverImage().get());
                } 
                else {
                    if (receiver.get$interesting$view$ArrowImageButton$timeline() != null) {
                        // Stopping alone could leave the hover image showing, so the normal image
                        // is set right after.
                        receiver.get$interesting$view$ArrowImageButton$timeline().stop();
                    }
                    receiver.get$image().set(receiver.get$normalImage().get());
                }
            }

        });
    }

    /**
     * The order matters: triggers first so later default assignments reach the active listener,
     * then parent and own defaults, then userInit$, postInit$ and finally InitHelper.finish.
     */
    public void initialize$() {
        ArrowImageButton.addTriggers$(ArrowImageButton.this);
        if ($parent.needDefault()) {
            applyDefaults$parent(ArrowImageButton.this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(ArrowImageButton.this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(ArrowImageButton.this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(ArrowImageButton.this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(ArrowImageButton.this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(ArrowImageButton.this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(ArrowImageButton.this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(ArrowImageButton.this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(ArrowImageButton.this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(ArrowImageButton.this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(ArrowImageButton.this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(ArrowImageButton.this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(ArrowImageButton.this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(ArrowImageButton.this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(ArrowImageButton.this);
        }
        // Applied unconditionally, unlike the defaults around it, which are skipped once a value
        // has been supplied.
        applyDefaults$javafx$scene$Node$boundsHelper(ArrowImageButton.this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(ArrowImageButton.this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(ArrowImageButton.this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(ArrowImageButton.this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(ArrowImageButton.this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(ArrowImageButton.this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(ArrowImageButton.this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(ArrowImageButton.this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(ArrowImageButton.this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(ArrowImageButton.this);
        }
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(ArrowImageButton.this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(ArrowImageButton.this);
        }
        // The three mouse handlers declared in this class get their defaults here, among the
        // inherited handlers.
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(ArrowImageButton.this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(ArrowImageButton.this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(ArrowImageButton.this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(ArrowImageButton.this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(ArrowImageButton.this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(ArrowImageButton.this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(ArrowImageButton.this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(ArrowImageButton.this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(ArrowImageButton.this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(ArrowImageButton.this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(ArrowImageButton.this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(ArrowImageButton.this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(ArrowImageButton.this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(ArrowImageButton.this);
        }
        if ($javafx$scene$image$ImageView$initializedIV$needs_default$) {
            applyDefaults$javafx$scene$image$ImageView$initializedIV(ArrowImageButton.this);
        }
        if ($image.needDefault()) {
            applyDefaults$image(ArrowImageButton.this);
        }
        // Also applied with no needs-default check.
        applyDefaults$javafx$scene$image$ImageView$bufferedImage(ArrowImageButton.this);
        if ($x.needDefault()) {
            applyDefaults$x(ArrowImageButton.this);
        }
        if ($y.needDefault()) {
            applyDefaults$y(ArrowImageButton.this);
        }
        if ($fitWidth.needDefault()) {
            applyDefaults$fitWidth(ArrowImageButton.this);
        }
        if ($fitHeight.needDefault()) {
            applyDefaults$fitHeight(ArrowImageButton.this);
        }
        if ($preserveRatio.needDefault()) {
            applyDefaults$preserveRatio(ArrowImageButton.this);
        }
        if ($smooth.needDefault()) {
            applyDefaults$smooth(ArrowImageButton.this);
        }
        if ($viewport.needDefault()) {
            applyDefaults$viewport(ArrowImageButton.this);
        }
        // The two images get their defaults before the timeline and active, whose actions and
        // listener read them.
        if ($normalImage.needDefault()) {
            applyDefaults$normalImage(ArrowImageButton.this);
        }
        if ($hoverImage.needDefault()) {
            applyDefaults$hoverImage(ArrowImageButton.this);
        }
        // The timeline is built only when no timeline was supplied through the setter before
        // initialization.
        if ($interesting$view$ArrowImageButton$timeline$needs_default$) {
            applyDefaults$interesting$view$ArrowImageButton$timeline(ArrowImageButton.this);
        }
        // Applied last among the defaults; if a timeline exists by now, a change to true starts it
        // through the listener.
        if ($active.needDefault()) {
            applyDefaults$active(ArrowImageButton.this);
        }
        // The init hooks run only after every default is in place.
        userInit$(ArrowImageButton.this);
        postInit$(ArrowImageButton.this);
        // Only the four variables declared in this class are passed here; the parent's variables
        // are not listed.
        InitHelper.finish(new AbstractVariable[]{ $onMouseEntered, $onMouseExited, $onMouseReleased, $active });
    }

    /**
     * Uses the boolean constructor for the field setup, then initializes right away.
     */
    public  ArrowImageButton () {
        this(false);
        initialize$();
    }

    /**
     * Does not call initialize$ itself, so a caller can set variables first and must call
     * initialize$ afterwards.
     */
    public  ArrowImageButton (final boolean $dummy) {
        super($dummy);
    }

    /**
     * Adds no work of its own and delegates to ImageButton.
     */
    public static void userInit$(final ArrowImageButton$Intf receiver) {
        ImageButton.userInit$(receiver);
    }

    /**
     * Adds no work of its own and delegates to ImageButton.
     */
    public static void postInit$(final ArrowImageButton$Intf receiver) {
        ImageButton.postInit$(receiver);
    }

    /**
     * The class cannot be run as a program; starting it always throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ArrowImageButton");
    }

}
