/*
 * Drives a PageImageButton through its mouse handlers and its selected flag to check which of
 * three images it shows. It shows normal by default and hover while the pointer is over it, but
 * select whenever selected is true, whatever the hover state. The handlers are called directly
 * with a null event, so they must not read the event.
 */
package interesting.view;

import static org.junit.Assert.assertSame;

import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;

import org.junit.Test;

public class PageImageButtonTest {

    @Test
    public void selectionWinsOverHover() {
        Image$Intf normal = new Image(true);
        Image$Intf hover = new Image(true);
        Image$Intf select = new Image(true);
        PageImageButton button = new PageImageButton(true);
        button.get$normalImage().set(normal);
        button.get$hoverImage().set(hover);
        button.get$selectImage().set(select);
        button.initialize$();
        assertSame(normal, button.get$image().get());
        button.get$onMouseEntered().get().invoke(null);
        assertSame(hover, button.get$image().get());
        button.get$onMouseExited().get().invoke(null);
        assertSame(normal, button.get$image().get());

        button.get$selected().setAsBoolean(true);
        assertSame(select, button.get$image().get());
        button.get$onMouseEntered().get().invoke(null);
        assertSame(select, button.get$image().get());
        // Leaving while selected must not bring back the normal image; only clearing selected
        // does.
        button.get$onMouseExited().get().invoke(null);
        assertSame(select, button.get$image().get());
        button.get$selected().setAsBoolean(false);
        assertSame(normal, button.get$image().get());
    }
}
