/*
 * Starts the viewer: builds the layout for the screen size, the thumbnail grid, one page button per
 * page, the previous and next arrows and the progress bar, fetches the list of interesting photos
 * from the photo service and shows page 0. setPage fills the thumbnails with one page of photos,
 * selects that page's button and activates each arrow only while its page exists; the progress bar
 * shows the share of the page's thumbnails loaded. What is shown is also printed, so a run can be
 * followed without a screen. Settings are system properties: interesting.screen (e.g. "480X800"),
 * interesting.listUrl, interesting.apiKey and interesting.imageUrl.
 */
package interesting;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import interesting.model.Photo$Intf;
import interesting.parser.PhotoPullParser;
import interesting.parser.PhotoPullParser$Intf;
import interesting.view.ArrowImageButton;
import interesting.view.ArrowImageButton$Intf;
import interesting.view.Layout;
import interesting.view.Layout$Intf;
import interesting.view.PageImageButton;
import interesting.view.PageImageButton$Intf;
import interesting.view.ProgressBar;
import interesting.view.ProgressBar$Intf;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javafx.scene.Node$Intf;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent$Intf;
import javafx.stage.Stage;

/**
 * All state is static and shared by main, setPage, showProgress and the arrow handlers; MainTest
 * reads these fields directly.
 */
@Public
public class Main {

    /**
     * Screen geometry chosen in main; every position, size and count below comes from it, so it
     * must be set before arrow is called.
     */
    @ScriptPrivate
    static Layout$Intf $layout;

    /**
     * Starts as an empty sequence so setPage finds no photos until the parser's onDone replaces
     * it.
     */
    @ScriptPrivate
    static Sequence<? extends Photo$Intf> $photos = new ArraySequence<Photo$Intf>(0, TypeInfo.getTypeInfo());

    /**
     * Index of the shown page; each arrow handler adds its step to the value it holds at the
     * moment of the press.
     */
    @ScriptPrivate
    static int $page;

    /**
     * The last progress printed, so each value is printed once; -1 after a page change.
     */
    @ScriptPrivate
    static int $shownProgress = -1;

    /**
     * One view per grid cell, cols times rows; setPage also uses its length as the number of
     * photos per page.
     */
    @ScriptPrivate
    static ImageView[] $thumbs;

    /**
     * One button per page of the layout's pageCount; setPage caps the reachable pages at this
     * count.
     */
    @ScriptPrivate
    static PageImageButton$Intf[] $pageButtons;

    /**
     * The arrows' active flags are set by setPage, and their press handlers ignore presses while
     * inactive.
     */
    @ScriptPrivate
    static ArrowImageButton$Intf $previous;

    @ScriptPrivate
    static ArrowImageButton$Intf $next;

    /**
     * Its progress is the loaded percentage that showProgress computes.
     */
    @ScriptPrivate
    static ProgressBar$Intf $progressBar;

    @ScriptPrivate
    static Stage $stage;

    /**
     * Loads images/<name>.png relative to Main's package on the class path; the resource must
     * exist for getResource to return a URL.
     */
    @ScriptPrivate
    static Image$Intf image(String name) {
        // The true argument leaves the object uninitialized so its url can be set first;
        // initialize$ then applies defaults to whatever was not set.
        Image$Intf image = new Image(true);
        image.get$url().setFromLiteral(Main.class.getResource("images/" + name + ".png").toExternalForm());
        image.initialize$();
        return image;
    }

    /**
     * step is -1 for previous and +1 for next; y puts the arrow at half the layout height, e.g.
     * 160 on a 320-high screen.
     */
    @ScriptPrivate
    static ArrowImageButton$Intf arrow(String name, float x, final int step) {
        ArrowImageButton arrow = new ArrowImageButton(true);
        arrow.get$normalImage().setFromLiteral(image(name));
        arrow.get$hoverImage().setFromLiteral(image(name + "_hover"));
        arrow.get$x().setAsFloatFromLiteral(x);
        arrow.get$y().setAsFloatFromLiteral($layout.get$height().getAsInt() / 2.0F);
        // An arrow goes to the page beside the shown one, and only while it is active.
        arrow.get$onMousePressed().setFromLiteral(new Function1<Void,MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                if (arrow.get$active().getAsBoolean()) {
                    // From page 1 the previous arrow calls setPage(0), and the next arrow calls
                    // setPage(2).
                    setPage($page + step);
                }
                return null;
            }
        });
        arrow.initialize$();
        return arrow;
    }

    @Static
    @Public
    public static void main(String[] args) throws Throwable {
        // Falls back to 240X320 when interesting.screen is unset.
        $layout = Layout.getLayout(System.getProperty("interesting.screen", "240X320"));
        float size = $layout.get$thumbSize().getAsFloat();
        int cols = $layout.get$thumbCols().getAsInt();
        ArraySequence<Node$Intf> nodes = new ArraySequence(0, TypeInfo.getTypeInfo());
        // The grid has cols times rows cells, e.g. 3 by 3 gives 9 thumbnails per page.
        $thumbs = new ImageView[cols * $layout.get$thumbRows().getAsInt()];
        for (int i = 0; i < $thumbs.length; i++) {
            $thumbs[i] = new ImageView(true);
            // Cells are size+2 apart; with 3 columns and size 70, cell 4 is column 1, row 1, at
            // thumbGroupX+72 and thumbGroupY+72.
            $thumbs[i].get$x().setAsFloatFromLiteral($layout.get$thumbGroupX().getAsFloat() + (i % cols) * (size + 2.0F));
            $thumbs[i].get$y().setAsFloatFromLiteral($layout.get$thumbGroupY().getAsFloat() + (i / cols) * (size + 2.0F));
            $thumbs[i].get$fitWidth().setAsFloatFromLiteral(size);
            $thumbs[i].get$fitHeight().setAsFloatFromLiteral(size);
            $thumbs[i].initialize$();
            nodes.add($thumbs[i]);
        }
        // Page buttons sit 10 below the bottom of the thumbnail group.
        float buttonY = $layout.get$thumbGroupY().getAsFloat() + $layout.get$thumbGroupH().getAsFloat() + 10.0F;
        float buttonW = $layout.get$pageButtonW().getAsFloat();
        // The three page images are loaded once and shared by every page button.
        Image$Intf pageImage = image("page");
        Image$Intf pageHoverImage = image("page_hover");
        Image$Intf pageSelectImage = image("page_select");
        $pageButtons = new PageImageButton$Intf[$layout.get$pageCount().getAsInt()];
        // With width 240, pageGroupW 100 and buttonW 20, button 0 sits at x 70 and button 1 at 83.
        for (int i = 0; i < $pageButtons.length; i++) {
            $pageButtons[i] = new PageImageButton(true);
            $pageButtons[i].get$index().setAsIntFromLiteral(i);
            $pageButtons[i].get$normalImage().setFromLiteral(pageImage);
            $pageButtons[i].get$hoverImage().setFromLiteral(pageHoverImage);
            $pageButtons[i].get$selectImage().setFromLiteral(pageSelectImage);
            // The buttons overlap by 7, as pageGroupW counts them, and the group is centred.
            $pageButtons[i].get$x().setAsFloatFromLiteral(
                    ($layout.get$width().getAsInt() - $layout.get$pageGroupW().getAsFloat()) / 2.0F + i * (buttonW - 7.0F));
            $pageButtons[i].get$y().setAsFloatFromLiteral(buttonY);
            $pageButtons[i].get$fitWidth().setAsFloatFromLiteral(buttonW);
            $pageButtons[i].get$fitHeight().setAsFloatFromLiteral($layout.get$pageButtonH().getAsFloat());
            $pageButtons[i].initialize$();
            nodes.add($pageButtons[i]);
        }
        // previous sits at the left edge; next's left edge is one page-button width from the right
        // edge.
        $previous = arrow("previous", 0.0F, -1);
        $next = arrow("next", $layout.get$width().getAsInt() - buttonW, 1);
        nodes.add($previous);
        nodes.add($next);
        // The bar spans the thumbnail group's width and sits 6 above the page buttons, so 4 below
        // the grid.
        $progressBar = new ProgressBar(true);
        $progressBar.get$width().setAsFloatFromLiteral($layout.get$thumbGroupW().getAsFloat());
        $progressBar.get$translateX().setAsFloatFromLiteral($layout.get$thumbGroupX().getAsFloat());
        $progressBar.get$translateY().setAsFloatFromLiteral(buttonY - 6.0F);
        $progressBar.initialize$();
        nodes.add($progressBar);
        // The scene takes the layout size and holds, in this order, the thumbnails, page buttons,
        // arrows and bar.
        Scene scene = new Scene(true);
        scene.get$width().setAsFloatFromLiteral($layout.get$width().getAsInt());
        scene.get$height().setAsFloatFromLiteral($layout.get$height().getAsInt());
        scene.get$content().setAsSequenceFromLiteral(nodes);
        scene.initialize$();
        $stage = new Stage(true);
        $stage.get$title().setFromLiteral("Interesting");
        $stage.get$scene().setFromLiteral(scene);
        $stage.initialize$();

        // The page is first shown from onDone: it stores the parsed photos and calls setPage(0),
        // so page 0 appears only once the list has been parsed.
        PhotoPullParser$Intf parser = new PhotoPullParser(true);
        parser.get$onDone().setFromLiteral(new Function1<Void,Sequence<? extends Photo$Intf>>() {
            public Void invoke(Sequence<? extends Photo$Intf> photos) {
                $photos = photos;
                setPage(0);
                return null;
            }
        });
        parser.initialize$();
        String apiKey = System.getProperty("interesting.apiKey", "");
        // With imageCount 18 and key k the query is ?per_page=18&page=1&api_key=k; an empty key
        // leaves out api_key, and a given key is URL-encoded in UTF-8.
        String url = System.getProperty("interesting.listUrl", "http://localhost:8080/rest")
                + "?per_page=" + $layout.get$imageCount().getAsInt() + "&page=1"
                + (apiKey.isEmpty() ? "" : "&api_key=" + URLEncoder.encode(apiKey, StandardCharsets.UTF_8));
        // The stream is closed whether parsing succeeds or fails; an I/O failure is printed and
        // main still goes on to the error check.
        try (InputStream in = new URL(url).openStream()) {
            parser.parse(in);
        } catch (IOException e) {
            System.out.println("error: " + e);
        }
        // A service error reaches Main only as this text; null and empty both mean there was none.
        String error = parser.get$errorMessage().get();
        if (error != null && !error.isEmpty()) {
            System.out.println("error: " + error);
        }
    }

    /**
     * Shows the photos of page n in the thumbnails, selects button n and activates each arrow only
     * while the page it leads to exists.
     */
    @Static
    @Public
    public static synchronized void setPage(int n) {
        // Storing n first lets the arrows step from it; resetting shownProgress makes the first
        // progress of this page print even if it equals the last one.
        $page = n;
        $shownProgress = -1;
        int perPage = $thumbs.length;
        // A ceiling division capped by the button count: 12 photos at 9 per page give (12+8)/9 = 2
        // pages, so page 1 is the last.
        int pages = Math.min($pageButtons.length, ($photos.size() + perPage - 1) / perPage);
        System.out.println("page " + n);
        String imageUrl = System.getProperty("interesting.imageUrl", "http://localhost:8080/photos");
        Image$Intf[] images = new Image$Intf[perPage];
        for (int i = 0; i < perPage; i++) {
            // Page n covers photos n*perPage up to n*perPage+perPage-1; cells past the end of the
            // list get no image.
            int index = n * perPage + i;
            if (index >= 0 && index < $photos.size()) {
                Photo$Intf photo = $photos.get(index);
                // For farm 3, server 21, id 11 and secret s1 this gives imageUrl/3/21/11_s1_s.jpg.
                String url = imageUrl + "/" + photo.get$farm().get() + "/" + photo.get$server().get()
                        + "/" + photo.get$id().get() + "_" + photo.get$secret().get() + "_s.jpg";
                System.out.println(photo.get$title().get() + " " + url);
                images[i] = new Image(true);
                images[i].get$url().setFromLiteral(url);
                images[i].get$backgroundLoading().setAsBooleanFromLiteral(true);
                // Registered before the image starts loading, so every change of its progress
                // recomputes the bar.
                images[i].get$progress().addChangeListener((o, v) -> showProgress());
            }
            // Setting null clears a cell left over from the previous page.
            $thumbs[i].get$image().set(images[i]);
        }
        // The images start loading only once every thumbnail holds its image, so that progress
        // counts the whole page.
        for (Image$Intf image : images) {
            if (image != null) {
                image.initialize$();
            }
        }
        // Only button n is selected; an n outside the buttons selects none.
        for (int i = 0; i < $pageButtons.length; i++) {
            $pageButtons[i].get$selected().setAsBoolean(i == n);
        }
        // With 2 pages, page 0 leaves previous inactive and next active and page 1 the reverse;
        // with no photos pages is 0 and both stay inactive.
        $previous.get$active().setAsBoolean(n - 1 >= 0 && n - 1 < pages);
        $next.get$active().setAsBoolean(n + 1 >= 0 && n + 1 < pages);
        // Called here as well, so a page with no images reports 100 at once.
        showProgress();
    }

    /**
     * Both this and setPage lock Main.class, so a progress callback never runs in the middle of a
     * page change.
     */
    @ScriptPrivate
    static synchronized void showProgress() {
        int count = 0;
        int loaded = 0;
        // Only cells holding an image are counted, so a short last page is measured against its
        // own photos.
        for (ImageView thumb : $thumbs) {
            Image$Intf image = thumb.get$image().get();
            if (image != null) {
                count++;
                if (image.get$progress().getAsFloat() >= 100.0F) {
                    loaded++;
                }
            }
        }
        // The percentage is rounded down, so 3 of 9 loaded gives 33; a page with no images counts
        // as fully loaded.
        int progress = count == 0 ? 100 : 100 * loaded / count;
        $progressBar.get$progress().setAsFloat(progress);
        // The bar gets every update, but only a changed value is printed.
        if (progress != $shownProgress) {
            $shownProgress = progress;
            System.out.println("progress " + progress + "%");
        }
    }
}
