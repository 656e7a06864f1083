/*
 * Declares the public contract of the photo parser: the error message, the photo sequence and the
 * completion callback as observable variables, plus a parse method that takes an InputStream.
 */
package interesting.parser;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import interesting.model.Photo$Intf;

import java.io.InputStream;

@Public
public interface PhotoPullParser$Intf extends  FXObject {

    public ObjectVariable<java.lang.String> get$errorMessage();

    public SequenceVariable<Photo$Intf> get$interesting$parser$PhotoPullParser$photos();

    /**
     * The callback is declared to accept any supertype of a Photo sequence.
     */
    public ObjectVariable<Function1<java.lang.Void, ? super Sequence<? extends Photo$Intf>>> get$onDone();

    @Public
    public void parse(final InputStream pInputStream);
}
