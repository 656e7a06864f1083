/*
 * Feeds XML strings to PhotoPullParser and checks what reaches onDone and what the error message
 * holds. Photo elements count only at the depth of rsp/photos/photo, and err counts only as a
 * direct child of the root, so the nested photo and the err inside photos are ignored.
 */
package interesting.parser;

import static org.junit.Assert.assertEquals;

import com.sun.javafx.runtime.sequence.Sequence;

import interesting.model.Photo$Intf;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PhotoPullParserTest {

    /**
     * Collects every onDone call, so a test can check that it fired exactly once.
     */
    private final List<Sequence<? extends Photo$Intf>> done = new ArrayList<>();

    private PhotoPullParser parse(String xml) {
        // The no-arg constructor gives an already initialized parser.
        PhotoPullParser parser = new PhotoPullParser();
        parser.get$onDone().set(photos -> {
            done.add(photos);
            return null;
        });
        parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return parser;
    }

    @Test
    public void photosAtLevelTwoAreReadAndHandedToOnDone() {
        PhotoPullParser parser = parse("<rsp stat=\"ok\"><photos page=\"1\">"
                + "<photo id=\"11\" owner=\"o1\" secret=\"s1\" server=\"21\" farm=\"3\" title=\"First\"/>"
                + "<photo id=\"12\" owner=\"o2\" secret=\"s2\" server=\"22\" farm=\"4\" title=\"Second\"><photo id=\"99\"/></photo>"
                + "</photos></rsp>");
        assertEquals(1, done.size());
        Sequence<? extends Photo$Intf> photos = done.get(0);
        assertEquals(2, photos.size());
        Photo$Intf first = photos.get(0);
        assertEquals("11", first.get$id().get());
        assertEquals("o1", first.get$owner().get());
        assertEquals("s1", first.get$secret().get());
        assertEquals("21", first.get$server().get());
        assertEquals("3", first.get$farm().get());
        assertEquals("First", first.get$title().get());
        assertEquals("Second", photos.get(1).get$title().get());
        // Without an err element the message stays empty, not null.
        assertEquals("", parser.get$errorMessage().get());
    }

    @Test
    public void errElementGivesErrorMessageAndNoPhoto() {
        PhotoPullParser parser = parse("<rsp stat=\"fail\"><err code=\"100\" msg=\"Invalid API Key\"/></rsp>");
        assertEquals("Invalid API Key", parser.get$errorMessage().get());
        // onDone still fires, with an empty sequence.
        assertEquals(0, done.get(0).size());
    }

    @Test
    public void errAtAnotherLevelIsIgnored() {
        PhotoPullParser parser = parse("<rsp><photos><err msg=\"deep\"/></photos></rsp>");
        assertEquals("", parser.get$errorMessage().get());
    }
}
