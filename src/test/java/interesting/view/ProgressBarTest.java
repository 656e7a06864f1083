/*
 * Checks that ProgressBar's fill, the second child of the group that create() returns, is width ×
 * progress / 100 and follows both values. Progress 40 gives 60, so the starting width is 150;
 * width 200 then gives 80, while the first child, the track, takes the full width.
 */
package interesting.view;

import static org.junit.Assert.assertEquals;

import javafx.scene.Group$Intf;
import javafx.scene.shape.Rectangle$Intf;

import org.junit.Test;

public class ProgressBarTest {

    @Test
    public void fillFollowsWidthTimesProgress() {
        ProgressBar bar = new ProgressBar();
        Group$Intf group = (Group$Intf) bar.create();
        Rectangle$Intf track = (Rectangle$Intf) group.get$content().get(0);
        Rectangle$Intf fill = (Rectangle$Intf) group.get$content().get(1);
        assertEquals(0.0F, fill.get$width().getAsFloat(), 0.0F);
        bar.get$progress().setAsFloat(40.0F);
        assertEquals(60.0F, fill.get$width().getAsFloat(), 0.001F);
        bar.get$width().setAsFloat(200.0F);
        assertEquals(80.0F, fill.get$width().getAsFloat(), 0.001F);
        assertEquals(200.0F, track.get$width().getAsFloat(), 0.0F);
    }
}
