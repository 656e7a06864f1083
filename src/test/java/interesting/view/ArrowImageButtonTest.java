/*
 * Checks which image an arrow button shows as the mouse and its active flag change, using two
 * images that are never loaded and are told apart by identity. While inactive, the button shows
 * hover only while the mouse is over it. While active, it stays on hover after exit or release and
 * alternates with normal on a timer until active is set false.
 */
package interesting.view;

import static org.junit.Assert.assertSame;

import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;

import org.junit.Test;

public class ArrowImageButtonTest {

    private final Image$Intf normal = new Image(true);
    private final Image$Intf hover = new Image(true);

    private ArrowImageButton button() {
        // Same two-step construction Main uses: set both images, then initialize.
        ArrowImageButton button = new ArrowImageButton(true);
        button.get$normalImage().set(normal);
        button.get$hoverImage().set(hover);
        button.initialize$();
        return button;
    }

    @Test
    public void mouseShowsHoverAndRestoresByActive() {
        ArrowImageButton button = button();
        assertSame(normal, button.get$image().get());
        // The handlers are invoked directly with null events.
        button.get$onMouseEntered().get().invoke(null);
        assertSame(hover, button.get$image().get());
        button.get$onMouseExited().get().invoke(null);
        assertSame(normal, button.get$image().get());
        button.get$onMouseEntered().get().invoke(null);
        button.get$onMouseReleased().get().invoke(null);
        assertSame(normal, button.get$image().get());

        button.$active.set(true);
        button.get$onMouseExited().get().invoke(null);
        assertSame(hover, button.get$image().get());
        button.get$onMouseReleased().get().invoke(null);
        assertSame(hover, button.get$image().get());
        // Resetting active ends the blinking before the test finishes.
        button.$active.set(false);
    }

    @Test
    public void activeBlinksOnTheTimerUntilSetFalse() throws InterruptedException {
        ArrowImageButton button = button();
        button.$active.set(true);
        assertSame(hover, button.get$image().get());
        // The sleeps sample between switches: hover at the start, normal after 1.5 s, hover again
        // after 2.5 s.
        Thread.sleep(1500);
        assertSame(normal, button.get$image().get());
        Thread.sleep(1000);
        assertSame(hover, button.get$image().get());
        button.$active.set(false);
        assertSame(normal, button.get$image().get());
        Thread.sleep(1000);
        assertSame(normal, button.get$image().get());
    }
}
