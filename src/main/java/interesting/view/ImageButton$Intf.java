/*
 * Declares the two images an image button switches between, on top of the ImageView contract.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView$Intf;

@Public
public interface ImageButton$Intf extends FXObject, ImageView$Intf {

    public ObjectVariable<Image$Intf> get$normalImage();

    public ObjectVariable<Image$Intf> get$hoverImage();
}
