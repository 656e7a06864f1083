/*
 * Declares the accessors for the select image, the selected flag and the page index that the
 * static handlers and the listener reach through their receiver, on top of the ImageButton
 * contract.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.image.Image$Intf;

@Public
public interface PageImageButton$Intf extends FXObject,ImageButton$Intf {
  
  public ObjectVariable<Image$Intf> get$selectImage  ();
  
  public BooleanVariable get$selected  ();
  
  public IntVariable get$index  ();
}
