/*
 * Makes an image button that stands for one page: pressing it calls Main.setPage with its index,
 * and it swaps the shown image between a normal, a hover and a select image. The selected flag
 * takes priority over hover: while it is true, the enter and exit handlers leave the image alone,
 * and a change listener on selected picks the select or normal image. The no-argument constructor
 * runs initialize$, which attaches that listener, fills in defaults for the variables that still
 * need them, and then runs the user and post init hooks in that order.
 */
package interesting.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import interesting.Main;

import javafx.scene.image.Image$Intf;
import javafx.scene.input.MouseEvent$Intf;

@Public
public class PageImageButton extends ImageButton implements PageImageButton$Intf,FXObject
{
  
  /**
   * Builds the object without running initialize$, so no variable gets a default here. The
   * no-argument constructor passes false to this one and then calls initialize$ itself.
   */
  public PageImageButton (boolean $dummy) {
    super ($dummy);
  }
  
  public PageImageButton () {
    this (false);
    initialize$ ();
  }
  
  /**
   * Default enter handler: a selected button keeps its select image, and a null hoverImage leaves
   * the current image in place rather than clearing it. Each handler returns null because the
   * Function1 result type is Void.
   */
  public static void applyDefaults$onMouseEntered (final PageImageButton$Intf receiver) {
    receiver.get$onMouseEntered ().set ((MouseEvent$Intf e) -> {
      if (receiver.get$selected ().getAsBoolean ()) {
        return null;
      }
      if (receiver.get$hoverImage ().get () != null) {
        receiver.get$image ().set (receiver.get$hoverImage ().get ());
      }
      return null;
    }
    );
  }
  
  /**
   * Default exit handler: restores normalImage unless the button is selected. It copies
   * normalImage without a null check, so image takes whatever normalImage holds.
   */
  public static void applyDefaults$onMouseExited (final PageImageButton$Intf receiver) {
    receiver.get$onMouseExited ().set ((MouseEvent$Intf e) -> {
      if (receiver.get$selected ().getAsBoolean ()) {
        return null;
      }
      
      receiver.get$image ().set (receiver.get$normalImage ().get ());
      return null;
    }
    );
  }
  
  /**
   * Default press handler: reads index at press time, so a later change to index is honoured. It
   * fires whether or not the button is already selected.
   */
  public static void applyDefaults$onMousePressed (final PageImageButton$Intf receiver) {
    receiver.get$onMousePressed ().set ((MouseEvent$Intf e) -> {
      Main.setPage (receiver.get$index ().getAsInt ());
      return null;
    }
    );
  }
  
  /**
   * selectImage and index fall back to their variable's plain default, while selected gets an
   * explicit false.
   */
  public static void applyDefaults$selectImage (final PageImageButton$Intf receiver) {
    receiver.get$selectImage ().setDefault ();
  }
  
  /**
   * Starts every button unselected; this uses setAsBoolean instead of the setDefault calls used
   * for selectImage and index.
   */
  public static void applyDefaults$selected (final PageImageButton$Intf receiver) {
    receiver.get$selected ().setAsBoolean (false);
  }
  
  public static void applyDefaults$index (final PageImageButton$Intf receiver) {
    receiver.get$index ().setDefault ();
  }
  
  /**
   * Triggers are added before any default is applied, so the selected listener is already attached
   * when defaults are assigned. Each default is applied only when needDefault reports that the
   * variable still needs one. Inherited node and image-view variables come first, then normalImage
   * and hoverImage, then selectImage, selected and index, and only after all of them userInit$ and
   * postInit$.
   */
  @Override
  public void initialize$ () {
    PageImageButton.addTriggers$ (this);
    if (this.$parent.needDefault ()) {
      this.applyDefaults$parent (this);
    }
    
    if (this.$scene.needDefault ()) {
      this.applyDefaults$scene (this);
    }
    
    if (this.$id.needDefault ()) {
      this.applyDefaults$id (this);
    }
    
    if (this.$styleClass.needDefault ()) {
      this.applyDefaults$styleClass (this);
    }
    
    if (this.$style.needDefault ()) {
      this.applyDefaults$style (this);
    }
    
    if (this.$visible.needDefault ()) {
      this.applyDefaults$visible (this);
    }
    
    if (this.$cursor.needDefault ()) {
      this.applyDefaults$cursor (this);
    }
    
    if (this.$opacity.needDefault ()) {
      this.applyDefaults$opacity (this);
    }
    
    if (this.$clip.needDefault ()) {
      this.applyDefaults$clip (this);
    }
    
    if (this.$cache.needDefault ()) {
      this.applyDefaults$cache (this);
    }
    
    if (this.$effect.needDefault ()) {
      this.applyDefaults$effect (this);
    }
    
    if (this.$javafx$scene$Node$disabled.needDefault ()) {
      this.applyDefaults$javafx$scene$Node$disabled (this);
    }
    
    if (this.$disable.needDefault ()) {
      this.applyDefaults$disable (this);
    }
    
    // These variables track the need for a default with a plain boolean field instead of
    // needDefault().
    if (this.$javafx$scene$Node$stylesheet$needs_default$) {
      this.applyDefaults$javafx$scene$Node$stylesheet (this);
    }
    
    if (this.$javafx$scene$Node$initialized$needs_default$) {
      this.applyDefaults$javafx$scene$Node$initialized (this);
    }
    
    if (this.$javafx$scene$Node$fxNode$needs_default$) {
      this.applyDefaults$javafx$scene$Node$fxNode (this);
    }
    
    if (this.$impl_layoutX.needDefault ()) {
      this.applyDefaults$impl_layoutX (this);
    }
    
    if (this.$impl_layoutY.needDefault ()) {
      this.applyDefaults$impl_layoutY (this);
    }
    
    if (this.$impl_needsLayout.needDefault ()) {
      this.applyDefaults$impl_needsLayout (this);
    }
    
    if (this.$javafx$scene$Node$boundsInLocal.needDefault ()) {
      this.applyDefaults$javafx$scene$Node$boundsInLocal (this);
    }
    
    if (this.$javafx$scene$Node$boundsInParent.needDefault ()) {
      this.applyDefaults$javafx$scene$Node$boundsInParent (this);
    }
    
    if (this.$javafx$scene$Node$boundsInScene.needDefault ()) {
      this.applyDefaults$javafx$scene$Node$boundsInScene (this);
    }
    
    if (this.$javafx$scene$Node$layoutBounds.needDefault ()) {
      this.applyDefaults$javafx$scene$Node$layoutBounds (this);
    }
    
    // Applied with no needDefault check, unlike the variables around it.
    this.applyDefaults$javafx$scene$Node$boundsHelper (this);
    if (this.$transforms.needDefault ()) {
      this.applyDefaults$transforms (this);
    }
    
    if (this.$translateX.needDefault ()) {
      this.applyDefaults$translateX (this);
    }
    
    if (this.$translateY.needDefault ()) {
      this.applyDefaults$translateY (this);
    }
    
    if (this.$scaleX.needDefault ()) {
      this.applyDefaults$scaleX (this);
    }
    
    if (this.$scaleY.needDefault ()) {
      this.applyDefaults$scaleY (this);
    }
    
    if (this.$rotate.needDefault ()) {
      this.applyDefaults$rotate (this);
    }
    
    if (this.$blocksMouse.needDefault ()) {
      this.applyDefaults$blocksMouse (this);
    }
    
    if (this.$hover.needDefault ()) {
      this.applyDefaults$hover (this);
    }
    
    if (this.$pressed.needDefault ()) {
      this.applyDefaults$pressed (this);
    }
    
    if (this.$onMouseClicked.needDefault ()) {
      this.applyDefaults$onMouseClicked (this);
    }
    
    if (this.$onMouseDragged.needDefault ()) {
      this.applyDefaults$onMouseDragged (this);
    }
    
    if (this.$onMouseEntered.needDefault ()) {
      this.applyDefaults$onMouseEntered (this);
    }
    
    if (this.$onMouseExited.needDefault ()) {
      this.applyDefaults$onMouseExited (this);
    }
    
    if (this.$onMouseMoved.needDefault ()) {
      this.applyDefaults$onMouseMoved (this);
    }
    
    // Installs this class's press handler, which makes a press change the page.
    if (this.$onMousePressed.needDefault ()) {
      PageImageButton.applyDefaults$onMousePressed (this);
    }
    
    if (this.$onMouseReleased.needDefault ()) {
      this.applyDefaults$onMouseReleased (this);
    }
    
    if (this.$onMouseWheelMoved.needDefault ()) {
      this.applyDefaults$onMouseWheelMoved (this);
    }
    
    if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
      this.applyDefaults$javafx$scene$Node$dragAnchorXY (this);
    }
    
    if (this.$impl_installListeners.needDefault ()) {
      this.applyDefaults$impl_installListeners (this);
    }
    
    if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
      this.applyDefaults$javafx$scene$Node$mouseListenerInstalled (this);
    }
    
    if (this.$onKeyPressed.needDefault ()) {
      this.applyDefaults$onKeyPressed (this);
    }
    
    if (this.$onKeyReleased.needDefault ()) {
      this.applyDefaults$onKeyReleased (this);
    }
    
    if (this.$onKeyTyped.needDefault ()) {
      this.applyDefaults$onKeyTyped (this);
    }
    
    if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
      this.applyDefaults$javafx$scene$Node$keyListenerInstalled (this);
    }
    
    if (this.$focused.needDefault ()) {
      this.applyDefaults$focused (this);
    }
    
    if (this.$focusable.needDefault ()) {
      this.applyDefaults$focusable (this);
    }
    
    if (this.$impl_inputMethodHelper.needDefault ()) {
      this.applyDefaults$impl_inputMethodHelper (this);
    }
    
    if (this.$javafx$scene$image$ImageView$initializedIV$needs_default$) {
      this.applyDefaults$javafx$scene$image$ImageView$initializedIV (this);
    }
    
    if (this.$image.needDefault ()) {
      this.applyDefaults$image (this);
    }
    
    // Like boundsHelper above, this default is applied with no needDefault check.
    this.applyDefaults$javafx$scene$image$ImageView$bufferedImage (this);
    if (this.$x.needDefault ()) {
      this.applyDefaults$x (this);
    }
    
    if (this.$y.needDefault ()) {
      this.applyDefaults$y (this);
    }
    
    if (this.$fitWidth.needDefault ()) {
      this.applyDefaults$fitWidth (this);
    }
    
    if (this.$fitHeight.needDefault ()) {
      this.applyDefaults$fitHeight (this);
    }
    
    if (this.$preserveRatio.needDefault ()) {
      this.applyDefaults$preserveRatio (this);
    }
    
    if (this.$smooth.needDefault ()) {
      this.applyDefaults$smooth (this);
    }
    
    if (this.$viewport.needDefault ()) {
      this.applyDefaults$viewport (this);
    }
    
    // normalImage and hoverImage receive their defaults before selected, so the images that the
    // handlers and the listener copy are already set by then.
    if (this.$normalImage.needDefault ()) {
      this.applyDefaults$normalImage (this);
    }
    
    if (this.$hoverImage.needDefault ()) {
      this.applyDefaults$hoverImage (this);
    }
    
    if (this.$selectImage.needDefault ()) {
      PageImageButton.applyDefaults$selectImage (this);
    }
    
    if (this.$selected.needDefault ()) {
      PageImageButton.applyDefaults$selected (this);
    }
    
    if (this.$index.needDefault ()) {
      PageImageButton.applyDefaults$index (this);
    }
    
    // Both hooks only forward to ImageButton's. InitHelper.finish is then given the six variables
    // that this class declares or redeclares.
    PageImageButton.userInit$ (this);
    PageImageButton.postInit$ (this);
    InitHelper.finish (new AbstractVariable[] {
      this.$onMouseEntered, 
      this.$onMouseExited, 
      this.$onMousePressed, 
      this.$selectImage, 
      this.$selected, 
      this.$index});
  }
  
  /**
   * Throws NoMainException, so the class cannot be launched as a program.
   */
  public static void main (java.lang.String[] $args) throws java.lang.Throwable {
    throw new NoMainException ("PageImageButton");
  }
  
  /**
   * Chains to ImageButton's triggers first, then watches selected. The listener re-reads selected
   * instead of using $newValue, and shows selectImage when it is true and normalImage when it is
   * false. Example: setting selected to true while the pointer is over the button replaces the
   * hover image with selectImage. Setting it back to false shows normalImage even if the pointer
   * is still there.
   */
  public static void addTriggers$ (final PageImageButton$Intf receiver) {
    ImageButton.addTriggers$ (receiver);
    receiver.get$selected ().addChangeListener (new BooleanChangeListener () {
      
      public void onChange (boolean $oldValue, boolean $newValue) {
        if (receiver.get$selected ().getAsBoolean ()) {
          receiver.get$image ().set (receiver.get$selectImage ().get ());
        }
        else {
          receiver.get$image ().set (receiver.get$normalImage ().get ());
        }
      }
    }
    );
  }
  
  public static void userInit$ (final PageImageButton$Intf receiver) {
    ImageButton.userInit$ (receiver);
  }
  
  public static void postInit$ (final PageImageButton$Intf receiver) {
    ImageButton.postInit$ (receiver);
  }
  
  @Override
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered () {
    return this.$onMouseEntered;
  }
  
  /**
   * Redeclared here so the default handler set by this class is stored in this field, which
   * initialize$ also passes to InitHelper.finish.
   */
  @Inherited
  public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make ();
  
  @Override
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited () {
    return this.$onMouseExited;
  }
  
  @Inherited
  public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseExited = ObjectVariable.make ();
  
  @Inherited
  public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed () {
    return this.$onMousePressed;
  }
  
  @Inherited
  public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed = ObjectVariable.make ();
  
  /**
   * Read only by the selected listener, not by the mouse handlers.
   */
  @Public
  public ObjectVariable<Image$Intf> get$selectImage () {
    return this.$selectImage;
  }
  
  @Public
  @SourceName ("selectImage")
  public final ObjectVariable<Image$Intf> $selectImage = ObjectVariable.make ();
  
  /**
   * True shows selectImage and stops the enter and exit handlers from changing the image.
   */
  @Public
  public BooleanVariable get$selected () {
    return this.$selected;
  }
  
  @Public
  @SourceName ("selected")
  public final BooleanVariable $selected = BooleanVariable.make ();
  
  /**
   * Page number passed to Main.setPage on each press; unless set, it holds the IntVariable's
   * default from setDefault.
   */
  @Public
  public IntVariable get$index () {
    return this.$index;
  }
  
  @Public
  @SourceName ("index")
  public final IntVariable $index = IntVariable.make ();
}
