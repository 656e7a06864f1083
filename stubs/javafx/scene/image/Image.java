/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): reads the bytes at its URL once
 * initialized, on a thread of its own when backgroundLoading is set, and sets progress to 100 when
 * they have all been read. The bytes are not decoded or shown.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image implements Image$Intf {
    public final ObjectVariable<String> $url = ObjectVariable.make();
    public final BooleanVariable $backgroundLoading = BooleanVariable.make();
    public final FloatVariable $progress = FloatVariable.make();

    public Image(boolean $dummy) {
    }

    public ObjectVariable<String> get$url() {
        return $url;
    }

    public BooleanVariable get$backgroundLoading() {
        return $backgroundLoading;
    }

    public FloatVariable get$progress() {
        return $progress;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] { $url, $backgroundLoading, $progress });
        if ($url.get() == null) return;
        if ($backgroundLoading.getAsBoolean()) new Thread(this::load).start();
        else load();
    }

    private void load() {
        try (InputStream in = new URL($url.get()).openStream()) {
            in.readAllBytes();
            $progress.setAsFloat(100.0f);
        } catch (IOException e) {
            System.err.println("cannot load image " + $url.get() + ": " + e);
        }
    }
}
