/*
 * Declares the accessors that ArrowImageButton's static default, trigger and handler code calls on
 * a receiver: the timeline getter and setter, and the active flag.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

import javafx.animation.Timeline$Intf;

@Public
public abstract interface ArrowImageButton$Intf extends FXObject, ImageButton$Intf {
    
    public abstract Timeline$Intf get$interesting$view$ArrowImageButton$timeline();
    public abstract Timeline$Intf set$interesting$view$ArrowImageButton$timeline(Timeline$Intf value);
    
    public abstract BooleanVariable get$active();

}
