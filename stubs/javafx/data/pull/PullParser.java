/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an event-driven XML parser handed on
 * to the JDK's StAX reader. parse() reads the whole input and calls onEvent for each element start
 * and for the end of the document.
 */
package javafx.data.pull;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javafx.data.xml.QName;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PullParser implements PullParser$Intf {
    public static final int $START_ELEMENT = XMLStreamConstants.START_ELEMENT;
    public static final int $END_DOCUMENT = XMLStreamConstants.END_DOCUMENT;

    public final ObjectVariable<InputStream> $input = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super Event$Intf>> $onEvent = ObjectVariable.make();

    public PullParser(boolean $dummy) {
    }

    public ObjectVariable<InputStream> get$input() {
        return $input;
    }

    public ObjectVariable<Function1<Void, ? super Event$Intf>> get$onEvent() {
        return $onEvent;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $input, $onEvent });
    }

    public void parse() {
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader($input.get());
            int level = 0;
            while (reader.hasNext()) {
                int type = reader.next();
                if (type == $START_ELEMENT) {
                    Map<String, String> attributes = new HashMap<>();
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        attributes.put(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
                    }
                    QName qname = new QName(true);
                    qname.get$name().setFromLiteral(reader.getLocalName());
                    qname.initialize$();
                    fire(new Event(type, qname, level++, attributes));
                } else if (type == XMLStreamConstants.END_ELEMENT) {
                    // Unlike the JavaFX PullParser, which also passes element ends and text to
                    // onEvent, an element end here only lowers the level given to the next
                    // element, and text events reach no branch at all.
                    level--;
                } else if (type == $END_DOCUMENT) {
                    fire(new Event(type, null, 0, Map.of()));
                }
            }
        } catch (XMLStreamException e) {
            throw new IllegalStateException("cannot parse the input: " + e.getMessage(), e);
        }
    }

    private void fire(Event event) {
        if ($onEvent.get() != null) $onEvent.get().invoke(event);
    }
}
