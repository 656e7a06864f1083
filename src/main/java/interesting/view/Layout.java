/*
 * Holds the sizing values for a thumbnail grid and its row of page buttons, one set per screen
 * size, each kept in a runtime variable object rather than a plain field. A static block builds
 * four instances from literal values into the shared sequence $layout. getLayout picks one of them
 * by a size string and fills in the derived grid and page-group geometry. Instances are built in
 * two steps: the boolean constructor leaves values unset, callers assign literals, then
 * initialize$ fills any variable still needing a default. getLayout writes into these shared
 * static instances, so every caller asking for the same size gets the same object.
 */
package interesting.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;

import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

@Public
public class Layout implements Layout$Intf, FXObject {
    /**
     * Each property is a final variable object created empty. Its getter hands out this same
     * object, and values are read and written through it, so the reference itself never changes.
     */
    @Public
    @SourceName("width")
    public final IntVariable $width = IntVariable.make();
    @Public
    @SourceName("height")
    public final IntVariable $height = IntVariable.make();
    @Public
    @SourceName("descTextY")
    public final FloatVariable $descTextY = FloatVariable.make();
    @Public
    @SourceName("titleFont")
    public final ObjectVariable<Font$Intf> $titleFont = ObjectVariable.make();
    @Public
    @SourceName("descFont")
    public final ObjectVariable<Font$Intf> $descFont = ObjectVariable.make();
    @Public
    @SourceName("thumbSize")
    public final FloatVariable $thumbSize = FloatVariable.make();
    @Public
    @SourceName("thumbCols")
    public final IntVariable $thumbCols = IntVariable.make();
    @Public
    @SourceName("thumbRows")
    public final IntVariable $thumbRows = IntVariable.make();
    /**
     * The four thumbGroup fields and pageGroupW never get literal values. They keep whatever
     * default initialize$ gives them until getLayout computes them.
     */
    @Public
    @SourceName("thumbGroupX")
    public final FloatVariable $thumbGroupX = FloatVariable.make();
    @Public
    @SourceName("thumbGroupY")
    public final FloatVariable $thumbGroupY = FloatVariable.make();
    @Public
    @SourceName("thumbGroupW")
    public final FloatVariable $thumbGroupW = FloatVariable.make();
    @Public
    @SourceName("thumbGroupH")
    public final FloatVariable $thumbGroupH = FloatVariable.make();
    @Public
    @SourceName("pageCount")
    public final IntVariable $pageCount = IntVariable.make();
    @Public
    @SourceName("pageButtonW")
    public final FloatVariable $pageButtonW = FloatVariable.make();
    @Public
    @SourceName("pageButtonH")
    public final FloatVariable $pageButtonH = FloatVariable.make();
    @Public
    @SourceName("pageGroupW")
    public final FloatVariable $pageGroupW = FloatVariable.make();
    @Public
    @SourceName("imageCount")
    public final IntVariable $imageCount = IntVariable.make();
    /**
     * Shared table of the four predefined layouts, filled once by the static block. getLayout
     * reads it by fixed index, so the order of entries is part of its behaviour.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("layout")
    public static final SequenceVariable<Layout$Intf> $layout = SequenceVariable.make(TypeInfo.getTypeInfo());

    // One predefined layout per supported screen size: 480X800, 800X480, 240X320, 320X240.
    static {
        // Capacity 4 matches the four layouts added below. The add order fixes indices 0 to 3,
        // which getLayout relies on.
        ArraySequence<Layout$Intf> layouts = new ArraySequence(4, TypeInfo.getTypeInfo());

        // The boolean constructor skips initialize$, so the literal values can be set first. The
        // initialize$ call at the end then only fills variables that still need a default.
        Layout$Intf layout480x800 = new Layout(true);
        layout480x800.get$width().setAsIntFromLiteral(480);
        layout480x800.get$height().setAsIntFromLiteral(800);
        layout480x800.get$descTextY().setAsFloatFromLiteral(30.0F);
        ObjectVariable titleFont480x800 = layout480x800.get$titleFont();
        // Every Font here is built the same way: name and size are set before the font's own
        // initialize$, and then it is stored as the layout's font value.
        Font$Intf titleFontValue480x800 = new Font(true);
        titleFontValue480x800.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        titleFontValue480x800.set$javafx$scene$text$Font$size(20.0F);
        titleFontValue480x800.initialize$();
        titleFont480x800.setFromLiteral(titleFontValue480x800);
        ObjectVariable descFont480x800 = layout480x800.get$descFont();
        Font$Intf descFontValue480x800 = new Font(true);
        descFontValue480x800.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        descFontValue480x800.set$javafx$scene$text$Font$size(17.0F);
        descFontValue480x800.initialize$();
        descFont480x800.setFromLiteral(descFontValue480x800);
        layout480x800.get$thumbSize().setAsFloatFromLiteral(120.0F);
        layout480x800.get$thumbCols().setAsIntFromLiteral(3);
        layout480x800.get$thumbRows().setAsIntFromLiteral(5);
        layout480x800.get$pageCount().setAsIntFromLiteral(10);
        layout480x800.get$pageButtonW().setAsFloatFromLiteral(40.0F);
        layout480x800.get$pageButtonH().setAsFloatFromLiteral(30.0F);
        layout480x800.get$imageCount().setAsIntFromLiteral(170);
        // Called only after all literals are set. thumbGroupX/Y/W/H and pageGroupW are left unset
        // here and take their default from this call.
        layout480x800.initialize$();
        layouts.add(layout480x800);

        Layout$Intf layout800x480 = new Layout(true);
        layout800x480.get$width().setAsIntFromLiteral(800);
        layout800x480.get$height().setAsIntFromLiteral(480);
        layout800x480.get$descTextY().setAsFloatFromLiteral(38.0F);
        ObjectVariable titleFont800x480 = layout800x480.get$titleFont();
        Font$Intf titleFontValue800x480 = new Font(true);
        titleFontValue800x480.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        titleFontValue800x480.set$javafx$scene$text$Font$size(20.0F);
        titleFontValue800x480.initialize$();
        titleFont800x480.setFromLiteral(titleFontValue800x480);
        ObjectVariable descFont800x480 = layout800x480.get$descFont();
        Font$Intf descFontValue800x480 = new Font(true);
        descFontValue800x480.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        descFontValue800x480.set$javafx$scene$text$Font$size(17.0F);
        descFontValue800x480.initialize$();
        descFont800x480.setFromLiteral(descFontValue800x480);
        layout800x480.get$thumbSize().setAsFloatFromLiteral(150.0F);
        layout800x480.get$thumbCols().setAsIntFromLiteral(4);
        layout800x480.get$thumbRows().setAsIntFromLiteral(2);
        layout800x480.get$pageCount().setAsIntFromLiteral(18);
        layout800x480.get$pageButtonW().setAsFloatFromLiteral(40.0F);
        layout800x480.get$pageButtonH().setAsFloatFromLiteral(30.0F);
        layout800x480.get$imageCount().setAsIntFromLiteral(170);
        layout800x480.initialize$();
        layouts.add(layout800x480);

        Layout$Intf layout240x320 = new Layout(true);
        layout240x320.get$width().setAsIntFromLiteral(240);
        layout240x320.get$height().setAsIntFromLiteral(320);
        layout240x320.get$descTextY().setAsFloatFromLiteral(20.0F);
        ObjectVariable titleFont240x320 = layout240x320.get$titleFont();
        Font$Intf titleFontValue240x320 = new Font(true);
        titleFontValue240x320.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        titleFontValue240x320.set$javafx$scene$text$Font$size(14.0F);
        titleFontValue240x320.initialize$();
        titleFont240x320.setFromLiteral(titleFontValue240x320);
        ObjectVariable descFont240x320 = layout240x320.get$descFont();
        Font$Intf descFontValue240x320 = new Font(true);
        descFontValue240x320.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        descFontValue240x320.set$javafx$scene$text$Font$size(11.0F);
        descFontValue240x320.initialize$();
        descFont240x320.setFromLiteral(descFontValue240x320);
        layout240x320.get$thumbSize().setAsFloatFromLiteral(65.0F);
        layout240x320.get$thumbCols().setAsIntFromLiteral(3);
        layout240x320.get$thumbRows().setAsIntFromLiteral(3);
        layout240x320.get$pageCount().setAsIntFromLiteral(8);
        layout240x320.get$pageButtonW().setAsFloatFromLiteral(26.0F);
        layout240x320.get$pageButtonH().setAsFloatFromLiteral(19.0F);
        layout240x320.get$imageCount().setAsIntFromLiteral(90);
        layout240x320.initialize$();
        layouts.add(layout240x320);

        Layout$Intf layout320x240 = new Layout(true);
        layout320x240.get$width().setAsIntFromLiteral(320);
        layout320x240.get$height().setAsIntFromLiteral(240);
        layout320x240.get$descTextY().setAsFloatFromLiteral(13.0F);
        ObjectVariable titleFont320x240 = layout320x240.get$titleFont();
        Font$Intf titleFontValue320x240 = new Font(true);
        titleFontValue320x240.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        titleFontValue320x240.set$javafx$scene$text$Font$size(14.0F);
        titleFontValue320x240.initialize$();
        titleFont320x240.setFromLiteral(titleFontValue320x240);
        ObjectVariable descFont320x240 = layout320x240.get$descFont();
        Font$Intf descFontValue320x240 = new Font(true);
        descFontValue320x240.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        descFontValue320x240.set$javafx$scene$text$Font$size(11.0F);
        descFontValue320x240.initialize$();
        descFont320x240.setFromLiteral(descFontValue320x240);
        layout320x240.get$thumbSize().setAsFloatFromLiteral(65.0F);
        layout320x240.get$thumbCols().setAsIntFromLiteral(4);
        layout320x240.get$thumbRows().setAsIntFromLiteral(2);
        layout320x240.get$pageCount().setAsIntFromLiteral(8);
        layout320x240.get$pageButtonW().setAsFloatFromLiteral(26.0F);
        layout320x240.get$pageButtonH().setAsFloatFromLiteral(19.0F);
        layout320x240.get$imageCount().setAsIntFromLiteral(90);
        layout320x240.initialize$();
        layouts.add(layout320x240);

        // The sequence is stored only after all four layouts are fully initialized, and the
        // variable is initialized after that.
        $layout.setAsSequence(layouts);
        $layout.initialize();
    }

    /**
     * Returns the layout for the given scene size (e.g. "480X800"), falling back to the 240X320 layout,
     * and computes its thumbnail group and page group geometry.
     */
    @Static
    @Public
    public static Layout$Intf getLayout(String sceneBounds) {
        // Matching is exact and case-sensitive through String.equals on the literal. A null or
        // lowercase string such as "480x800" falls to the else branch and gets index 2.
        Layout$Intf newLayout;
        if ("480X800".equals(sceneBounds)) {
            newLayout = $layout.get(0);
        } else if ("800X480".equals(sceneBounds)) {
            newLayout = $layout.get(1);
        } else if ("240X320".equals(sceneBounds)) {
            newLayout = $layout.get(2);
        } else if ("320X240".equals(sceneBounds)) {
            newLayout = $layout.get(3);
        } else {
            // The fallback returns the very same instance as "240X320", so any change made through
            // one is seen through the other.
            newLayout = $layout.get(2);
        }
        // Each thumbnail cell is thumbSize plus 2. For 480X800, W = (120 + 2) * 3 = 366 and H =
        // 122 * 5 = 610. These values are recomputed on every call from the instance's own stored
        // inputs, so repeated calls give the same result unless those inputs were changed.
        newLayout.get$thumbGroupW().setAsFloat(
                (newLayout.get$thumbSize().getAsFloat() + 2.0F) * newLayout.get$thumbCols().getAsInt());
        newLayout.get$thumbGroupH().setAsFloat(
                (newLayout.get$thumbSize().getAsFloat() + 2.0F) * newLayout.get$thumbRows().getAsInt());
        // X and Y must come after W and H because they read them back, and they center the grid.
        // For 480X800 that gives (480 - 366) / 2 = 57 and (800 - 610) / 2 = 95. For 240X320 the
        // grid is 201 by 201, giving 19.5 and 59.5.
        newLayout.get$thumbGroupX().setAsFloat(
                (newLayout.get$width().getAsInt() - newLayout.get$thumbGroupW().getAsFloat()) / 2.0F);
        newLayout.get$thumbGroupY().setAsFloat(
                (newLayout.get$height().getAsInt() - newLayout.get$thumbGroupH().getAsFloat()) / 2.0F);
        // Width is pageCount + 1 button widths minus 7 per page. For 480X800 it is 40 * 11 - 10 *
        // 7 = 370; for 800X480, 40 * 19 - 18 * 7 = 634; for both small layouts, 26 * 9 - 8 * 7 =
        // 178. pageCount * 7 is int arithmetic and is converted to float only for the subtraction.
        newLayout.get$pageGroupW().setAsFloat(
                newLayout.get$pageButtonW().getAsFloat() * (newLayout.get$pageCount().getAsInt() + 1)
                - newLayout.get$pageCount().getAsInt() * 7);
        return newLayout;
    }

    @Public
    public IntVariable get$width() {
        return $width;
    }

    @Public
    public IntVariable get$height() {
        return $height;
    }

    @Public
    public FloatVariable get$descTextY() {
        return $descTextY;
    }

    @Public
    public ObjectVariable<Font$Intf> get$titleFont() {
        return $titleFont;
    }

    @Public
    public ObjectVariable<Font$Intf> get$descFont() {
        return $descFont;
    }

    @Public
    public FloatVariable get$thumbSize() {
        return $thumbSize;
    }

    @Public
    public IntVariable get$thumbCols() {
        return $thumbCols;
    }

    @Public
    public IntVariable get$thumbRows() {
        return $thumbRows;
    }

    @Public
    public FloatVariable get$thumbGroupX() {
        return $thumbGroupX;
    }

    @Public
    public FloatVariable get$thumbGroupY() {
        return $thumbGroupY;
    }

    @Public
    public FloatVariable get$thumbGroupW() {
        return $thumbGroupW;
    }

    @Public
    public FloatVariable get$thumbGroupH() {
        return $thumbGroupH;
    }

    @Public
    public IntVariable get$pageCount() {
        return $pageCount;
    }

    @Public
    public FloatVariable get$pageButtonW() {
        return $pageButtonW;
    }

    @Public
    public FloatVariable get$pageButtonH() {
        return $pageButtonH;
    }

    @Public
    public FloatVariable get$pageGroupW() {
        return $pageGroupW;
    }

    @Public
    public IntVariable get$imageCount() {
        return $imageCount;
    }

    /**
     * These applyDefaults methods supply the values for a Layout that got no literals, such as one
     * made by the no-argument constructor: a 240 by 320 size with small fonts and thumbnails. They
     * are static and take the receiver, so they work through the interface.
     */
    public static void applyDefaults$width(Layout$Intf receiver$) {
        receiver$.get$width().setAsInt(240);
    }

    public static void applyDefaults$height(Layout$Intf receiver$) {
        receiver$.get$height().setAsInt(320);
    }

    public static void applyDefaults$descTextY(Layout$Intf receiver$) {
        receiver$.get$descTextY().setAsFloat(36.0F);
    }

    public static void applyDefaults$titleFont(Layout$Intf receiver$) {
        ObjectVariable titleFont = receiver$.get$titleFont();
        // Same build order as in the static block: name and size are set before the font's
        // initialize$, then the font is stored with set.
        Font$Intf font = new Font(true);
        font.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        font.set$javafx$scene$text$Font$size(14.0F);
        font.initialize$();
        titleFont.set(font);
    }

    public static void applyDefaults$descFont(Layout$Intf receiver$) {
        ObjectVariable descFont = receiver$.get$descFont();
        Font$Intf font = new Font(true);
        font.get$javafx$scene$text$Font$name().setFromLiteral("Bitstream Vera Sans Bold");
        font.set$javafx$scene$text$Font$size(11.0F);
        font.initialize$();
        descFont.set(font);
    }

    public static void applyDefaults$thumbSize(Layout$Intf receiver$) {
        receiver$.get$thumbSize().setAsFloat(64.0F);
    }

    public static void applyDefaults$thumbCols(Layout$Intf receiver$) {
        receiver$.get$thumbCols().setAsInt(3);
    }

    public static void applyDefaults$thumbRows(Layout$Intf receiver$) {
        receiver$.get$thumbRows().setAsInt(3);
    }

    public static void applyDefaults$thumbGroupX(Layout$Intf receiver$) {
        // The derived geometry has no default number. setDefault leaves it at the runtime default
        // until getLayout computes it.
        receiver$.get$thumbGroupX().setDefault();
    }

    public static void applyDefaults$thumbGroupY(Layout$Intf receiver$) {
        receiver$.get$thumbGroupY().setDefault();
    }

    public static void applyDefaults$thumbGroupW(Layout$Intf receiver$) {
        receiver$.get$thumbGroupW().setDefault();
    }

    public static void applyDefaults$thumbGroupH(Layout$Intf receiver$) {
        receiver$.get$thumbGroupH().setDefault();
    }

    public static void applyDefaults$pageCount(Layout$Intf receiver$) {
        receiver$.get$pageCount().setAsInt(6);
    }

    public static void applyDefaults$pageButtonW(Layout$Intf receiver$) {
        receiver$.get$pageButtonW().setAsFloat(26.0F);
    }

    public static void applyDefaults$pageButtonH(Layout$Intf receiver$) {
        receiver$.get$pageButtonH().setAsFloat(19.0F);
    }

    public static void applyDefaults$pageGroupW(Layout$Intf receiver$) {
        receiver$.get$pageGroupW().setDefault();
    }

    public static void applyDefaults$imageCount(Layout$Intf receiver$) {
        receiver$.get$imageCount().setAsInt(65);
    }

    /**
     * Order matters here. addTriggers$ runs first, then a default is applied to each variable
     * whose needDefault() is true, then the userInit$ and postInit$ hooks run, and last
     * InitHelper.finish runs over the variables.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($width.needDefault()) {
            applyDefaults$width(this);
        }
        if ($height.needDefault()) {
            applyDefaults$height(this);
        }
        if ($descTextY.needDefault()) {
            applyDefaults$descTextY(this);
        }
        if ($titleFont.needDefault()) {
            applyDefaults$titleFont(this);
        }
        if ($descFont.needDefault()) {
            applyDefaults$descFont(this);
        }
        if ($thumbSize.needDefault()) {
            applyDefaults$thumbSize(this);
        }
        if ($thumbCols.needDefault()) {
            applyDefaults$thumbCols(this);
        }
        if ($thumbRows.needDefault()) {
            applyDefaults$thumbRows(this);
        }
        if ($thumbGroupX.needDefault()) {
            applyDefaults$thumbGroupX(this);
        }
        if ($thumbGroupY.needDefault()) {
            applyDefaults$thumbGroupY(this);
        }
        if ($thumbGroupW.needDefault()) {
            applyDefaults$thumbGroupW(this);
        }
        if ($thumbGroupH.needDefault()) {
            applyDefaults$thumbGroupH(this);
        }
        if ($pageCount.needDefault()) {
            applyDefaults$pageCount(this);
        }
        if ($pageButtonW.needDefault()) {
            applyDefaults$pageButtonW(this);
        }
        if ($pageButtonH.needDefault()) {
            applyDefaults$pageButtonH(this);
        }
        if ($pageGroupW.needDefault()) {
            applyDefaults$pageGroupW(this);
        }
        if ($imageCount.needDefault()) {
            applyDefaults$imageCount(this);
        }
        userInit$(this);
        postInit$(this);
        // The array lists all 17 variables. A new property needs an entry here as well as its own
        // needDefault check above.
        InitHelper.finish(new AbstractVariable[] { $width, $height, $descTextY, $titleFont, $descFont, $thumbSize,
                $thumbCols, $thumbRows, $thumbGroupX, $thumbGroupY, $thumbGroupW, $thumbGroupH, $pageCount,
                $pageButtonW, $pageButtonH, $pageGroupW, $imageCount });
    }

    /**
     * This hook, like userInit$ and postInit$, is empty: the class registers no triggers and adds
     * no init steps, so these calls do nothing.
     */
    public static void addTriggers$(Layout$Intf receiver$) {
    }

    /**
     * Builds a fully initialized Layout whose every value comes from applyDefaults, because no
     * literal is set before initialize$.
     */
    public Layout() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every variable unset and does not initialize. The caller must assign values and then
     * call initialize$, as the static block does. The argument is ignored.
     */
    public Layout(boolean dummy) {
    }

    public static void userInit$(Layout$Intf receiver$) {
    }

    public static void postInit$(Layout$Intf receiver$) {
    }

    /**
     * Layout has no entry point; running it directly always throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("Layout");
    }
}
