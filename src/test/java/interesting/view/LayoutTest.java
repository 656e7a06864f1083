/*
 * Checks the geometry Layout.getLayout gives for a screen-size key. The 480X800 key yields exact
 * thumbnail and page group values, and the swapped 800X480 key gives a wider page group. An
 * unknown key returns the very object stored for 240X320.
 */
package interesting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void knownSizeGetsItsGeometry() {
        Layout$Intf layout = Layout.getLayout("480X800");
        assertEquals(366.0F, layout.get$thumbGroupW().getAsFloat(), 0.0F);
        assertEquals(610.0F, layout.get$thumbGroupH().getAsFloat(), 0.0F);
        assertEquals(57.0F, layout.get$thumbGroupX().getAsFloat(), 0.0F);
        assertEquals(95.0F, layout.get$thumbGroupY().getAsFloat(), 0.0F);
        assertEquals(370.0F, layout.get$pageGroupW().getAsFloat(), 0.0F);
        assertEquals(634.0F, Layout.getLayout("800X480").get$pageGroupW().getAsFloat(), 0.0F);
    }

    @Test
    public void unknownSizeFallsBackTo240X320() {
        Layout$Intf layout = Layout.getLayout("1024X768");
        // assertSame, not assertEquals: the fallback must be the shared 240X320 instance, not an
        // equal copy.
        assertSame(Layout.getLayout("240X320"), layout);
        assertEquals(19.5F, layout.get$thumbGroupX().getAsFloat(), 0.0F);
        assertEquals(59.5F, layout.get$thumbGroupY().getAsFloat(), 0.0F);
        assertEquals(178.0F, layout.get$pageGroupW().getAsFloat(), 0.0F);
    }
}
