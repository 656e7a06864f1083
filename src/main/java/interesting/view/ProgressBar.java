/*
 * Draws a horizontal progress bar as a custom scene node made of two rounded rectangles. The first
 * is a black track whose width follows width. The second is a blue fill whose width is bound to
 * width times progress divided by 100. Construction runs initialize$, which applies a default to
 * every attribute still marked as needing one, building both rectangles with bindings to the
 * shared progress and width variables. create then places the track and the fill, in that order,
 * in a Group that becomes the node's content. Because both widths are bindings, later changes to
 * progress or width resize the rectangles with no further calls.
 */
package interesting.view;

import javafx.scene.shape.Rectangle$Intf;

@com.sun.javafx.runtime.annotation.Public
public class ProgressBar extends javafx.scene.CustomNode implements interesting.view.ProgressBar$Intf, com.sun.javafx.runtime.FXObject {

/**
 * Progress on a 0 to 100 scale: the fill's width is width * progress / 100, so 100 fills the whole
 * track. It defaults to 0, which leaves the fill zero wide.
 */
@com.sun.javafx.runtime.annotation.SourceName("progress")
@com.sun.javafx.runtime.annotation.Public
public final com.sun.javafx.runtime.location.FloatVariable $progress = com.sun.javafx.runtime.location.FloatVariable.make();

@com.sun.javafx.runtime.annotation.Public
public  com.sun.javafx.runtime.location.FloatVariable get$progress() {
return this.$progress;}

/**
 * Track width in scene units, defaulting to 150. Both rectangles read it through bindings, so
 * setting it resizes the track and the fill together.
 */
@com.sun.javafx.runtime.annotation.SourceName("width")
@com.sun.javafx.runtime.annotation.Public
public final com.sun.javafx.runtime.location.FloatVariable $width = com.sun.javafx.runtime.location.FloatVariable.make();

@com.sun.javafx.runtime.annotation.Public
public  com.sun.javafx.runtime.location.FloatVariable get$width() {
return this.$width;}

/**
 * The background rectangle which draws the empty progress bar
 */
@com.sun.javafx.runtime.annotation.SourceName("progressBG")
@com.sun.javafx.runtime.annotation.ScriptPrivate
public Rectangle$Intf $interesting$view$ProgressBar$progressBG = null;

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  Rectangle$Intf get$interesting$view$ProgressBar$progressBG() {
return this.$interesting$view$ProgressBar$progressBG;}

/**
 * Clearing the needs_default flag stops initialize$ from replacing a rectangle supplied before
 * initialization with the default one.
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  Rectangle$Intf set$interesting$view$ProgressBar$progressBG(final Rectangle$Intf $value) {
this.$interesting$view$ProgressBar$progressBG$needs_default$ = false;
return (this.$interesting$view$ProgressBar$progressBG = $value);}

/**
 * The foreground rectangle which draws the actual percentage progress
 * Rectangle that width is binded to the progress percentage
 */
@com.sun.javafx.runtime.annotation.SourceName("progressBar")
@com.sun.javafx.runtime.annotation.ScriptPrivate
public Rectangle$Intf $interesting$view$ProgressBar$progressBar = null;

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  Rectangle$Intf get$interesting$view$ProgressBar$progressBar() {
return this.$interesting$view$ProgressBar$progressBar;}

/**
 * Same rule for the fill rectangle: once it is set, initialize$ skips its default builder.
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  Rectangle$Intf set$interesting$view$ProgressBar$progressBar(final Rectangle$Intf $value) {
this.$interesting$view$ProgressBar$progressBar$needs_default$ = false;
return (this.$interesting$view$ProgressBar$progressBar = $value);}

/**
 * Delegates to the static create$impl, so the same construction works for any ProgressBar$Intf
 * implementation.
 */
@com.sun.javafx.runtime.annotation.Protected
public javafx.scene.Node$Intf create() {
	return create$impl(this);
}

@com.sun.javafx.runtime.annotation.Protected
public static javafx.scene.Node$Intf create$impl(final interesting.view.ProgressBar$Intf $this) {
	// Marks the node as blocking mouse events before its content is built.
	$this.get$blocksMouse().setAsBoolean(true);
	// The Group's content is filled in before its own initialize$ call, following the same order
	// used for the rectangles.
	final javafx.scene.Group$Intf $ret = new javafx.scene.Group(true);
	final com.sun.javafx.runtime.location.SequenceVariable $content = $ret.get$content();
	final com.sun.javafx.runtime.sequence.ArraySequence<javafx.scene.Node$Intf> $children =
		new com.sun.javafx.runtime.sequence.ArraySequence(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
	// The track is added before the fill, so the fill, as the later child, is painted on top of
	// it.
	$children.add($this.get$interesting$view$ProgressBar$progressBG());
	$children.add($this.get$interesting$view$ProgressBar$progressBar());
	$content.setAsSequenceFromLiteral($children);

	$ret.initialize$();
	return $ret;
}

/**
 * Default used when progress was not set before initialize$, giving an empty bar.
 */
public static void applyDefaults$progress(final interesting.view.ProgressBar$Intf $this) {
	$this.get$progress().setAsFloat(0.0f);
}

/**
 * Default track width of 150 when none was supplied.
 */
public static void applyDefaults$width(final interesting.view.ProgressBar$Intf $this) {
	$this.get$width().setAsFloat(150.0f);
}

/**
 * Builds the track: a 4-unit-high black rectangle at the origin with 5-unit rounded corners. Its
 * width is bound to the bar's width variable rather than copied, so it follows later changes.
 */
public static void applyDefaults$interesting$view$ProgressBar$progressBG(final interesting.view.ProgressBar$Intf $this) {
	final javafx.scene.shape.Rectangle$Intf $value = new javafx.scene.shape.Rectangle(true);
	$value.get$x().setAsFloatFromLiteral(0.0f);
	$value.get$y().setAsFloatFromLiteral(0.0f);
	$value.get$width().bindFromLiteral(false, $this.get$width());
	$value.get$height().setAsFloatFromLiteral(4.0f);
	$value.get$fill().setFromLiteral(javafx.scene.paint.Color.$BLACK);
	$value.get$arcWidth().setAsFloatFromLiteral(5.0f);
	$value.get$arcHeight().setAsFloatFromLiteral(5.0f);
	// The rectangle is initialized only after all its attributes and its binding are in place. The
	// setter then stores it and clears its needs_default flag.
	$value.initialize$();
	$this.set$interesting$view$ProgressBar$progressBG($value);
}

/**
 * Builds the fill, 2 units high at y = 1, so it sits centered inside the 4-unit track with 1 unit
 * of track showing above and below it.
 */
public static void applyDefaults$interesting$view$ProgressBar$progressBar(final interesting.view.ProgressBar$Intf $this) {
	final javafx.scene.shape.Rectangle$Intf $value = new javafx.scene.shape.Rectangle(true);
	$value.get$x().setAsFloatFromLiteral(0.0f);
	$value.get$y().setAsFloatFromLiteral(1.0f);
	$value.get$height().setAsFloatFromLiteral(2.0f);
	$value.get$arcWidth().setAsFloatFromLiteral(5.0f);
	$value.get$arcHeight().setAsFloatFromLiteral(5.0f);
	// Width is the bound expression (width * progress) / 100. With width 150 and progress 40 it is
	// 6000 / 100 = 60, and it recomputes whenever either variable changes.
	$value.get$width().bindFromLiteral(false,
		com.sun.javafx.runtime.location.BoundOperators.op_float(
			false,
			com.sun.javafx.runtime.location.BoundOperators.op_float(
				false,
				$this.get$width(),
				$this.get$progress(),
				com.sun.javafx.runtime.location.BoundOperators.Operator.TIMES),
			com.sun.javafx.runtime.location.FloatConstant.make(100.0f),
			com.sun.javafx.runtime.location.BoundOperators.Operator.DIVIDE));
	// The fill is blue, given as RGB 0, 107, 175, so it stands out against the black track.
	$value.get$fill().setFromLiteral(
		javafx.scene.paint.Color.rgb(0, 107, 175));
	$value.initialize$();
	$this.set$interesting$view$ProgressBar$progressBar($value);
}

/**
 * The rectangle setters set these to false. initialize$ builds a default rectangle only while its
 * flag is still true.
 */
public boolean $interesting$view$ProgressBar$progressBG$needs_default$ = true;
public boolean $interesting$view$ProgressBar$progressBar$needs_default$ = true;

/**
 * Order matters here. Triggers are added first, then every inherited and own attribute that was
 * not supplied gets its default. User and post initialization run next, and the progress and width
 * variables are finished last.
 */
public void initialize$() {
	addTriggers$(this);
	if($parent.needDefault()) interesting.view.ProgressBar.applyDefaults$parent(this);
	if($scene.needDefault()) interesting.view.ProgressBar.applyDefaults$scene(this);
	if($id.needDefault()) interesting.view.ProgressBar.applyDefaults$id(this);
	if($styleClass.needDefault()) interesting.view.ProgressBar.applyDefaults$styleClass(this);
	if($style.needDefault()) interesting.view.ProgressBar.applyDefaults$style(this);
	if($visible.needDefault()) interesting.view.ProgressBar.applyDefaults$visible(this);
	if($cursor.needDefault()) interesting.view.ProgressBar.applyDefaults$cursor(this);
	if($opacity.needDefault()) interesting.view.ProgressBar.applyDefaults$opacity(this);
	if($clip.needDefault()) interesting.view.ProgressBar.applyDefaults$clip(this);
	if($cache.needDefault()) interesting.view.ProgressBar.applyDefaults$cache(this);
	if($effect.needDefault()) interesting.view.ProgressBar.applyDefaults$effect(this);
	if($javafx$scene$Node$disabled.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$disabled(this);
	if($disable.needDefault()) interesting.view.ProgressBar.applyDefaults$disable(this);
	if($javafx$scene$Node$stylesheet$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$stylesheet(this);
	if($javafx$scene$Node$initialized$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$initialized(this);
	if($javafx$scene$Node$fxNode$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$fxNode(this);
	if($impl_layoutX.needDefault()) interesting.view.ProgressBar.applyDefaults$impl_layoutX(this);
	if($impl_layoutY.needDefault()) interesting.view.ProgressBar.applyDefaults$impl_layoutY(this);
	if($impl_needsLayout.needDefault()) interesting.view.ProgressBar.applyDefaults$impl_needsLayout(this);
	if($javafx$scene$Node$boundsInLocal.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$boundsInLocal(this);
	if($javafx$scene$Node$boundsInParent.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$boundsInParent(this);
	if($javafx$scene$Node$boundsInScene.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$boundsInScene(this);
	if($javafx$scene$Node$layoutBounds.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$layoutBounds(this);
	// boundsHelper gets its default without any needDefault check, unlike the attributes around
	// it.
	interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$boundsHelper(this);
	if($transforms.needDefault()) interesting.view.ProgressBar.applyDefaults$transforms(this);
	if($translateX.needDefault()) interesting.view.ProgressBar.applyDefaults$translateX(this);
	if($translateY.needDefault()) interesting.view.ProgressBar.applyDefaults$translateY(this);
	if($scaleX.needDefault()) interesting.view.ProgressBar.applyDefaults$scaleX(this);
	if($scaleY.needDefault()) interesting.view.ProgressBar.applyDefaults$scaleY(this);
	if($rotate.needDefault()) interesting.view.ProgressBar.applyDefaults$rotate(this);
	if($blocksMouse.needDefault()) interesting.view.ProgressBar.applyDefaults$blocksMouse(this);
	if($hover.needDefault()) interesting.view.ProgressBar.applyDefaults$hover(this);
	if($pressed.needDefault()) interesting.view.ProgressBar.applyDefaults$pressed(this);
	if($onMouseClicked.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseClicked(this);
	if($onMouseDragged.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseDragged(this);
	if($onMouseEntered.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseEntered(this);
	if($onMouseExited.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseExited(this);
	if($onMouseMoved.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseMoved(this);
	if($onMousePressed.needDefault()) interesting.view.ProgressBar.applyDefaults$onMousePressed(this);
	if($onMouseReleased.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseReleased(this);
	if($onMouseWheelMoved.needDefault()) interesting.view.ProgressBar.applyDefaults$onMouseWheelMoved(this);
	if($javafx$scene$Node$dragAnchorXY$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
	if($impl_installListeners.needDefault()) interesting.view.ProgressBar.applyDefaults$impl_installListeners(this);
	if($javafx$scene$Node$mouseListenerInstalled$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
	if($onKeyPressed.needDefault()) interesting.view.ProgressBar.applyDefaults$onKeyPressed(this);
	if($onKeyReleased.needDefault()) interesting.view.ProgressBar.applyDefaults$onKeyReleased(this);
	if($onKeyTyped.needDefault()) interesting.view.ProgressBar.applyDefaults$onKeyTyped(this);
	if($javafx$scene$Node$keyListenerInstalled$needs_default$) interesting.view.ProgressBar.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
	if($focused.needDefault()) interesting.view.ProgressBar.applyDefaults$focused(this);
	if($focusable.needDefault()) interesting.view.ProgressBar.applyDefaults$focusable(this);
	if($impl_inputMethodHelper.needDefault()) interesting.view.ProgressBar.applyDefaults$impl_inputMethodHelper(this);
	if($javafx$scene$CustomNode$impl_content.needDefault()) interesting.view.ProgressBar.applyDefaults$javafx$scene$CustomNode$impl_content(this);
	// progress and width take their defaults before the two rectangles are built, so the bindings
	// created next start from settled values.
	if($progress.needDefault()) interesting.view.ProgressBar.applyDefaults$progress(this);
	if($width.needDefault()) interesting.view.ProgressBar.applyDefaults$width(this);
	if($interesting$view$ProgressBar$progressBG$needs_default$) interesting.view.ProgressBar.applyDefaults$interesting$view$ProgressBar$progressBG(this);
	if($interesting$view$ProgressBar$progressBar$needs_default$) interesting.view.ProgressBar.applyDefaults$interesting$view$ProgressBar$progressBar(this);

	// userInit$ and postInit$ run only after every default has been applied, so they see both
	// rectangles already built.
	userInit$(this);
	postInit$(this);
	// Only progress and width are passed to finish, because the rectangle attributes are plain
	// fields, not variables.
	com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {
		$progress, $width});
}

/**
 * Adds no triggers of its own and only delegates to CustomNode.
 */
public static void addTriggers$(final interesting.view.ProgressBar$Intf $this) {
	javafx.scene.CustomNode.addTriggers$($this);
}

public static void userInit$(final interesting.view.ProgressBar$Intf $this) {
	javafx.scene.CustomNode.userInit$($this);
}

public static void postInit$(final interesting.view.ProgressBar$Intf $this) {
	javafx.scene.CustomNode.postInit$($this);
}

/**
 * Constructs without running initialize$, so a caller can first set attributes, including the
 * rectangles through their setters, and then call initialize$ itself.
 */
public ProgressBar(final boolean $dummy) {
	super($dummy);
}

/**
 * Standard construction: builds the object, then initializes it at once with all defaults.
 */
public ProgressBar() {
	this(false);
	initialize$();
}

/**
 * The class cannot be run as a program; calling main throws NoMainException naming ProgressBar.
 */
public static void main(String[] $args) throws Throwable {
	throw new com.sun.javafx.runtime.NoMainException("ProgressBar");
}
}
