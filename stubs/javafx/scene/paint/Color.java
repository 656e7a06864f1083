/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): an opaque colour. Not rendered.
 */
package javafx.scene.paint;

public class Color {
    public static final Color $BLACK = rgb(0, 0, 0);

    public final float red;
    public final float green;
    public final float blue;

    private Color(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public static Color rgb(int red, int green, int blue) {
        return new Color(red / 255.0f, green / 255.0f, blue / 255.0f);
    }
}
