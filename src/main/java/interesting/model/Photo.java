/*
 * One photo of the service's list answer: the parser fills id, owner, secret, server, farm and
 * title from a photo element's attributes; Main builds the thumbnail URL and the caption from them.
 * Every field not given a value is the empty string.
 */
package interesting.model;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public class Photo implements Photo$Intf, FXObject {

    /**
     * makeWithDefault stores "" as the value initialize$ applies when nothing was set.
     */
    @Public
    @SourceName("id")
    public final ObjectVariable<java.lang.String> $id = ObjectVariable.makeWithDefault("");

    /**
     * Each getter returns the variable itself, not its value, so callers can read it, set it or
     * listen to it.
     */
    @Public
    public ObjectVariable<java.lang.String> get$id(){
        return $id;
    }

    @Public
    @SourceName("owner")
    public final ObjectVariable<java.lang.String> $owner = ObjectVariable.makeWithDefault("");

    @Public
    public ObjectVariable<java.lang.String> get$owner(){
        return $owner;
    }

    @Public
    @SourceName("secret")
    public final ObjectVariable<java.lang.String> $secret = ObjectVariable.makeWithDefault("");

    @Public
    public ObjectVariable<java.lang.String> get$secret(){
        return $secret;
    }

    @Public
    @SourceName("server")
    public final ObjectVariable<java.lang.String> $server = ObjectVariable.makeWithDefault("");

    @Public
    public ObjectVariable<java.lang.String> get$server(){
        return $server;
    }

    @Public
    @SourceName("farm")
    public final ObjectVariable<java.lang.String> $farm = ObjectVariable.makeWithDefault("");

    @Public
    public ObjectVariable<java.lang.String> get$farm(){
        return $farm;
    }

    @Public
    @SourceName("title")
    public final ObjectVariable<java.lang.String> $title = ObjectVariable.makeWithDefault("");

    @Public
    public ObjectVariable<java.lang.String> get$title(){
        return $title;
    }

    /**
     * Only variables still needing a default get one, so values set between the dummy constructor
     * and this call survive; InitHelper.finish then runs over all six.
     */
    public void initialize$(){
        if(this.$id.needDefault()) this.$id.setDefault();
        if(this.$owner.needDefault()) this.$owner.setDefault();
        if(this.$secret.needDefault()) this.$secret.setDefault();
        if(this.$server.needDefault()) this.$server.setDefault();
        if(this.$farm.needDefault()) this.$farm.setDefault();
        if(this.$title.needDefault()) this.$title.setDefault();
        InitHelper.finish(new AbstractVariable[] { $id, $owner, $secret, $server, $farm, $title });
    }

    /**
     * Builds an uninitialized photo; the caller sets its fields and must then call initialize$
     * itself.
     */
    public Photo(final boolean $dummy){
    }

    /**
     * Builds a photo whose every field holds its default.
     */
    public Photo(){
        this(false);

        initialize$();
    }

    /**
     * Not runnable: started as a program it throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("Photo");
    }
}
