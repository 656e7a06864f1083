/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): plays its key frames on a real timer.
 * A cycle lasts until its latest key frame; the frames run again for each of repeatCount cycles.
 * Once stop() returns, no further action runs.
 */
package javafx.animation;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.Timer;
import java.util.TimerTask;

public class Timeline implements Timeline$Intf {
    public final FloatVariable $repeatCount = FloatVariable.makeWithDefault(1.0f);
    public final SequenceVariable<KeyFrame$Intf> $keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());
    private Timer timer;

    public Timeline(boolean $dummy) {
    }

    public FloatVariable get$repeatCount() {
        return $repeatCount;
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return $keyFrames;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $repeatCount, $keyFrames });
    }

    public synchronized void playFromStart() {
        stop();
        final Timer playing = new Timer(true);
        timer = playing;
        float cycle = 0;
        for (KeyFrame$Intf frame : $keyFrames.getAsSequence()) {
            cycle = Math.max(cycle, frame.get$time().get().toMillis());
        }
        for (int repeat = 0; repeat < $repeatCount.getAsFloat(); repeat++) {
            for (final KeyFrame$Intf frame : $keyFrames.getAsSequence()) {
                playing.schedule(new TimerTask() {
                    public void run() {
                        synchronized (Timeline.this) {
                            if (timer == playing && frame.get$action().get() != null) frame.get$action().get().invoke();
                        }
                    }
                }, (long) (repeat * cycle + frame.get$time().get().toMillis()));
            }
        }
    }

    public synchronized void stop() {
        if (timer != null) timer.cancel();
        timer = null;
    }
}
