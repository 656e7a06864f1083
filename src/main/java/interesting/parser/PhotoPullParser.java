/*
 * Reads an XML stream with JavaFX's event-driven PullParser and turns each matching photo element
 * into a Photo whose id, owner, secret, server, farm and title come from its attributes. Each
 * Photo is appended to a private sequence. An err element's msg attribute goes into errorMessage
 * instead. On the end-of-document event, the onDone callback, if set, receives the collected
 * sequence. The three variables are set up by initialize$, which the no-argument constructor runs,
 * and parse hands the instance to the static parse$impl.
 */
package interesting.parser;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import interesting.model.Photo;
import interesting.model.Photo$Intf;

import java.io.InputStream;

import javafx.data.pull.Event$Intf;
import javafx.data.pull.PullParser;
import javafx.data.pull.PullParser$Intf;
import javafx.data.xml.QName;
import javafx.data.xml.QName$Intf;

@Public
public class PhotoPullParser implements PhotoPullParser$Intf, FXObject {

    /**
     * Starts as the empty string and changes only when an err element is seen; a later err element
     * overwrites an earlier one.
     */
    @Public
    @SourceName("errorMessage")
    public final ObjectVariable<java.lang.String> $errorMessage = ObjectVariable.makeWithDefault("");

    /**
     * Never cleared by parse, so a second parse on the same instance appends to the photos from
     * the first.
     */
    @ScriptPrivate
    @SourceName("photos")
    public final SequenceVariable<Photo$Intf> $interesting$parser$PhotoPullParser$photos = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Null by default, in which case parsing finishes without reporting its results anywhere.
     */
    @Public
    @SourceName("onDone")
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super com.sun.javafx.runtime.sequence.Sequence<? extends Photo$Intf>>> $onDone = ObjectVariable.make();

    // Collects <photo> elements at level 2; an <err> element at level 1 carries the error message.
    @Public
    static public void parse$impl(final PhotoPullParser$Intf $this, final java.io.InputStream pInputStream){
        // Built with the deferring constructor so input and onEvent can be set before initialize$
        // runs below.
        PullParser$Intf $parser = new javafx.data.pull.PullParser(true);
        $parser.get$input().setFromLiteral( pInputStream );
        // Runs once per pull event; only START_ELEMENT and END_DOCUMENT events are acted on, and
        // every other type falls through to the return.
        $parser.get$onEvent().setFromLiteral( new com.sun.javafx.functions.Function1<java.lang.Void, Event$Intf>(){

            public java.lang.Void invoke( final Event$Intf pEvent ){

                    if( (pEvent != null ? pEvent.get$type().getAsInt() : 0) == PullParser.$START_ELEMENT){
                        QName$Intf $qname = pEvent != null ? pEvent.get$qname().get() : null;
                        // A photo element at any other level falls to the err check below and is
                        // ignored.
                        if( Checks.equals(($qname != null ? $qname.get$name().get() : null),"photo")  &&  (pEvent != null ? pEvent.get$level().getAsInt() : 0) == 2){
                            // Created uninitialized so all six attributes are assigned before
                            // initialize$ runs on it.
                            final Photo$Intf $photo = new Photo(true);

                            // Each attribute is looked up through a fresh QName carrying only a
                            // local name, so no namespace is involved.
                            QName$Intf $idName = new QName(true);
                            $idName.get$name().setFromLiteral( "id" );
                            $idName.initialize$();
                            $photo.get$id().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $idName ) : null );

                            QName$Intf $ownerName = new QName(true);
                            $ownerName.get$name().setFromLiteral( "owner" );
                            $ownerName.initialize$();
                            $photo.get$owner().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $ownerName ) : null );

                            QName$Intf $secretName = new QName(true);
                            $secretName.get$name().setFromLiteral( "secret" );
                            $secretName.initialize$();
                            $photo.get$secret().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $secretName ) : null );

                            QName$Intf $serverName = new QName(true);
                            $serverName.get$name().setFromLiteral( "server" );
                            $serverName.initialize$();
                            $photo.get$server().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $serverName ) : null );

                            QName$Intf $farmName = new QName(true);
                            $farmName.get$name().setFromLiteral( "farm" );
                            $farmName.initialize$();
                            $photo.get$farm().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $farmName ) : null );

                            QName$Intf $titleName = new QName(true);
                            $titleName.get$name().setFromLiteral( "title" );
                            $titleName.initialize$();
                            $photo.get$title().setFromLiteral( pEvent != null ? pEvent.getAttributeValue( $titleName ) : null );

                            // Run only after every attribute is set, following the same order this
                            // class's own initialize$ uses.
                            $photo.initialize$();
                            // insert appends at the end, so photos keep the order in which they
                            // appear in the document.
                            $this.get$interesting$parser$PhotoPullParser$photos().insert($photo);

                        }else{
                            QName$Intf $errQname = pEvent != null ? pEvent.get$qname().get() : null;
                            // Here level 1 is required, whereas photo elements must be at level 2.
                            if( Checks.equals(($errQname != null ? $errQname.get$name().get() : null),"err")  &&  (pEvent != null ? pEvent.get$level().getAsInt() : 0) == 1){
                                QName$Intf $msgName = new QName(true);
                                $msgName.get$name().setFromLiteral( "msg" );
                                $msgName.initialize$();
                                $this.get$errorMessage().set( pEvent != null ? pEvent.getAttributeValue( $msgName ) : null );
                            }
                        }

                    }else if( (pEvent != null ? pEvent.get$type().getAsInt() : 0) == PullParser.$END_DOCUMENT){
                        // END_DOCUMENT is the only point where results are handed out, so the
                        // callback sees every photo collected so far.
                        if( $this.get$onDone().get() != null){
                            $this.get$onDone().get().invoke( $this.get$interesting$parser$PhotoPullParser$photos().getAsSequence() );
                        }

                    }

                    // Void handlers must still return a value, and null is the only one available.
                    return null;
            }

        });
        // Must follow the input and onEvent assignments so the parser starts with both in place.
        $parser.initialize$();

        // Events from the stream reach the handler above only once this call runs.
        $parser.parse();
    }

    @Public
    public ObjectVariable<java.lang.String> get$errorMessage(){
        return $errorMessage;
    }

    @ScriptPrivate
    public SequenceVariable<Photo$Intf> get$interesting$parser$PhotoPullParser$photos(){
        return $interesting$parser$PhotoPullParser$photos;
    }

    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super com.sun.javafx.runtime.sequence.Sequence<? extends Photo$Intf>>> get$onDone(){
        return $onDone;
    }

    static public void applyDefaults$errorMessage(final PhotoPullParser$Intf $this){
        $this.get$errorMessage().set("");
    }

    static public void applyDefaults$interesting$parser$PhotoPullParser$photos(final PhotoPullParser$Intf $this){
        $this.get$interesting$parser$PhotoPullParser$photos().setDefault();
    }

    static public void applyDefaults$onDone(final PhotoPullParser$Intf $this){
        $this.get$onDone().set(null);
    }

    /**
     * Order is triggers, then defaults for any variable not yet given a value, then the user and
     * post init hooks, then finishing all three variables together.
     */
    public void initialize$(){
        addTriggers$(this);
        if(this.$errorMessage.needDefault()) applyDefaults$errorMessage(this);
        if(this.$interesting$parser$PhotoPullParser$photos.needDefault()) applyDefaults$interesting$parser$PhotoPullParser$photos(this);
        if(this.$onDone.needDefault()) applyDefaults$onDone(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { $errorMessage, $interesting$parser$PhotoPullParser$photos, $onDone });
    }

    static public void addTriggers$(final PhotoPullParser$Intf $this){
    }

    @Public
    public void parse(final java.io.InputStream pInputStream){
        parse$impl(this, pInputStream);
    }

    /**
     * Performs no initialization; a caller using it must set variables and then call initialize$
     * itself.
     */
    public PhotoPullParser(final boolean $dummy){
    }

    /**
     * Chains to the deferring constructor and then initializes at once, so all three defaults
     * apply.
     */
    public PhotoPullParser(){
        this(false);

        initialize$();
    }

    static public void userInit$(final PhotoPullParser$Intf $this){
    }

    static public void postInit$(final PhotoPullParser$Intf $this){
    }

    public static void main(String[] args) throws Throwable {
        // Always throws, because this class has no runnable entry point.
        throw new NoMainException("PhotoPullParser");
    }
}
