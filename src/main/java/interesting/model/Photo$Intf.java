/*
 * Declares the six text fields of one photo in the service's list answer as observable variables.
 */
package interesting.model;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface Photo$Intf extends  FXObject {

    public ObjectVariable<java.lang.String> get$id();

    public ObjectVariable<java.lang.String> get$owner();

    public ObjectVariable<java.lang.String> get$secret();

    public ObjectVariable<java.lang.String> get$server();

    public ObjectVariable<java.lang.String> get$farm();

    public ObjectVariable<java.lang.String> get$title();
}
