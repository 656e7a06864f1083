/*
 * Lets the static helpers in ProgressBar work on any implementation by exposing the progress and
 * width variables, the track and fill rectangle accessors, and create.
 */
package interesting.view;

import javafx.scene.shape.Rectangle$Intf;

@com.sun.javafx.runtime.annotation.Public
public interface ProgressBar$Intf extends com.sun.javafx.runtime.FXObject, javafx.scene.CustomNode$Intf {

public  com.sun.javafx.runtime.location.FloatVariable get$progress();

public  com.sun.javafx.runtime.location.FloatVariable get$width();

public Rectangle$Intf get$interesting$view$ProgressBar$progressBG();


/**
 * Setting a rectangle through this method stops initialize$ from replacing it with the default
 * one.
 */
public Rectangle$Intf set$interesting$view$ProgressBar$progressBG(final Rectangle$Intf $value) ;

public Rectangle$Intf get$interesting$view$ProgressBar$progressBar();


public Rectangle$Intf set$interesting$view$ProgressBar$progressBar(final Rectangle$Intf $value) ;

@com.sun.javafx.runtime.annotation.Protected
public javafx.scene.Node$Intf create();
}
