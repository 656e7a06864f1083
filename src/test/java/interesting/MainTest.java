/*
 * Runs Main end to end against a local photo service that serves twelve small files from a
 * temporary folder. Before each test the service starts on a free port, Main's list and image URLs
 * point at it and System.out is captured, so the tests check what Main prints as well as its
 * static fields. The first test pages through the photos with a page button and the arrows and
 * waits for the progress bar to reach 100. The second expects the service's error to be printed
 * when no API key is sent.
 */
package interesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import photoservice.PhotoService;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream console = System.out;
    private HttpServer server;

    @Before
    public void startService() throws Exception {
        // Writes photo-01 to photo-12 with one byte each; the tests check only the names and the
        // load progress.
        for (int i = 1; i <= 12; i++) {
            Files.write(new File(folder.getRoot(), String.format("photo-%02d.png", i)).toPath(), new byte[] { (byte) i });
        }
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        server = PhotoService.start(0, folder.getRoot());
        String base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("interesting.listUrl", base + "/rest");
        System.setProperty("interesting.imageUrl", base + "/photos");
        // Autoflush makes every println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void stopService() {
        System.setOut(console);
        // Clearing the key means the error test sends none.
        System.clearProperty("interesting.apiKey");
        server.stop(0);
    }

    private String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }

    @Test
    public void showsPagesOfTheServicesPhotos() throws Throwable {
        System.setProperty("interesting.apiKey", "test");
        Main.main(new String[0]);
        String page0 = printed();
        assertTrue(page0, page0.startsWith("page 0"));
        // With the default layout page 0 holds the first nine photos; the trailing space matches a
        // printed title followed by its URL.
        assertTrue(page0, page0.contains("photo-01 ") && page0.contains("photo-09 "));
        assertFalse(page0, page0.contains("photo-10"));
        assertFalse(Main.$previous.get$active().getAsBoolean());
        assertTrue(Main.$next.get$active().getAsBoolean());

        // Invokes page button 1's press handler directly, with no event.
        Main.$pageButtons[1].get$onMousePressed().get().invoke(null);
        String page1 = printed();
        assertTrue(page1, page1.startsWith("page 1") && page1.contains("photo-10") && page1.contains("photo-12"));
        assertTrue(Main.$pageButtons[1].get$selected().getAsBoolean());
        assertFalse(Main.$pageButtons[0].get$selected().getAsBoolean());
        assertTrue(Main.$previous.get$active().getAsBoolean());
        assertFalse(Main.$next.get$active().getAsBoolean());
        Main.$previous.get$onMousePressed().get().invoke(null);
        assertEquals(0, Main.$page);
        // At page 0 previous is inactive, so a second press leaves the page unchanged.
        Main.$previous.get$onMousePressed().get().invoke(null);
        assertEquals(0, Main.$page);

        // Waits at most about 5 seconds, 50 polls of 100 ms, for page 1's images to load.
        for (int i = 0; i < 50 && Main.$progressBar.get$progress().getAsFloat() < 100.0F; i++) {
            Thread.sleep(100);
        }
        assertEquals(100.0F, Main.$progressBar.get$progress().getAsFloat(), 0.0F);
        assertTrue(printed().contains("progress 100%"));
    }

    @Test
    public void reportsTheServicesError() throws Throwable {
        Main.main(new String[0]);
        assertTrue(printed().contains("error: Invalid API Key"));
    }
}
