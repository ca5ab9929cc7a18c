/*
 * Tests the update check end to end against a loopback HttpServer whose handler answers by path: a
 * newer-version JSON, a same-version JSON, an HTML body, a redirect to the file, the file itself
 * sent slowly, and 404 for anything else. Each test builds an UpdateService with service(url)
 * aimed at one of those paths, then drives UpdateStore or RelayStateController and reads the
 * rendered WindowScene through texts, await and click. The handler records every requested path in
 * asked, and the tests count or compare those paths. A fresh server with a new port is started
 * before each test and stopped after it, so base is only valid within one test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The update check against a stand-in update service on loopback, its outcome on the
 * settings row, and the download card.
 */
class UpdateCheckTest {
    /**
     * 256 KiB, which is 262144 bytes; the file branch sends it in four parts of 65536 bytes with
     * 100 ms after each, so one download takes at least about 400 ms.
     */
    static final int SIZE = 256 * 1024;

    HttpServer server;
    /**
     * Built from the port the OS picked, and read by the handler at request time to build absolute
     * redirect and download URLs.
     */
    String base;
    /** The paths the stand-in was asked for, in order. */
    final List<String> asked = new CopyOnWriteArrayList<>();
    @TempDir
    Path folder;
    /**
     * A 700×600 raster target that texts renders into before it reads the layout tree.
     */
    final Surface surface = Surface.Companion.makeRasterN32Premul(700, 600);

    @BeforeEach
    void startService() throws Exception {
        // Port 0 lets the OS pick a free port; a backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            if (path.equals("/updates/check")) {
                // The check request is expected to carry the current version 0.26.3 in its query
                // string.
                assertTrue(exchange.getRequestURI().getQuery().contains("currentVersion=0.26.3"));
                // The newest version's address redirects, as a download site's "latest" link does.
                byte[] body = ("{\"version\":\"0.27.0\",\"url\":\"" + base + "/files/latest/relay.bin\"}").getBytes(StandardCharsets.UTF_8);
                // The declared length matches the body exactly, so the client reads the whole JSON
                // and no more.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else if (path.equals("/updates/same")) {
                // The offered version equals the current 0.26.3, so the row is expected to report
                // it as the newest.
                byte[] body = "{\"version\":\"0.26.3\",\"url\":\"x\"}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else if (path.equals("/updates/html")) {
                // A 6-byte body, "<html>", that is not JSON, which drives the "could not be read"
                // case.
                exchange.sendResponseHeaders(200, 6);
                exchange.getResponseBody().write("<html>".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/files/latest/relay.bin")) {
                // A 302 with length -1 sends no body; Location points at the versioned path, so
                // every download makes two requests.
                exchange.getResponseHeaders().add("Location", base + "/files/0.27.0/relay.bin");
                exchange.sendResponseHeaders(302, -1);
            } else if (path.equals("/files/0.27.0/relay.bin")) {
                // Sent in slow parts, so the card shows the download running before it finishes.
                exchange.sendResponseHeaders(200, SIZE);
                // The try-with-resources closes the body even when the client drops the connection
                // partway through a part.
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int part = 0; part < 4; part++) {
                        out.write(new byte[SIZE / 4]);
                        out.flush();
                        Thread.sleep(100);
                    }
                } catch (InterruptedException | java.io.IOException e) {
                    // A download started again leaves this one.
                }
            } else {
                // Unknown paths, such as /nothing-here and /files/gone/relay.bin, get a bodiless
                // 404.
                exchange.sendResponseHeaders(404, -1);
            }
            // This runs for every branch, ending the exchange whether or not a body was written.
            exchange.close();
        });
        // Without an executor, HttpServer handles every exchange on its single dispatcher thread.
        // A slow download would then hold up the second download and any check request.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    @AfterEach
    void stopService() {
        // A delay of 0 stops at once, without waiting for open exchanges such as a running
        // download.
        server.stop(0);
    }

    /**
     * Each call builds a fresh service whose check URL is url; a null url gives a service that the
     * second test expects to send no request.
     */
    static UpdateService service(String url) {
        return new UpdateService(new UpdateChecker((Re0) new HttpClientFactory(new OkHttpEngine(new Object())).invoke(null), new UpdateConfig(UpdateConfig.VERSION, url)), new OsInfoProvider());
    }

    @Test
    void aNewerVersionShowsOnTheSettingsRowAndItsCardDownloadsItThroughTheRedirect() throws Exception {
        UpdateStore store = new UpdateStore(service(base + "/updates/check"));
        // Installs the service with the temporary folder, which the later file assertions expect
        // to be the download target.
        RelayFactory.install(store.service, folder.toFile());
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        // The card and the settings row are composed into one scene, so the card's buttons and the
        // row's buttons can be pressed in the same test.
        scene.setContent((composer, changed) -> {
            MainWindow.updateCard(store, composer);
            SettingsScreen.updateRow(store, composer);
            return kotlin.Unit.INSTANCE;
        });
        store.checkNow();
        await(scene, () -> texts(scene).contains("Version 0.27.0 is available"));
        assertTrue(texts(scene).contains("UPDATE"), texts(scene).toString());

        // The first press starts a download; once it is fetching, the same label on the running
        // row restarts it.
        click(scene, "Download");
        // The running row's button starts the download again, once the first is fetching.
        await(scene, () -> texts(scene).contains("Downloading") && asked.contains("/files/0.27.0/relay.bin"));
        // The restart abandons the first stream; the handler's catch absorbs the failed writes.
        click(scene, "Download");
        await(scene, () -> texts(scene).contains("Download finished"));
        File file = new File(folder.toFile(), "relay.bin");
        assertEquals(SIZE, file.length());
        // The restart must leave exactly one file. The assertion below expects five requests: one
        // check, then for each of the two downloads the latest link and its redirect target. They
        // are sorted because pool threads append in any order.
        assertEquals(List.of("relay.bin"), List.of(folder.toFile().list()));
        // Each download through the redirect.
        assertEquals(List.of("/files/0.27.0/relay.bin", "/files/0.27.0/relay.bin", "/files/latest/relay.bin", "/files/latest/relay.bin", "/updates/check"),
                asked.stream().sorted().collect(java.util.stream.Collectors.toList()));

        // "x" is the card's close icon.
        click(scene, "x");
        await(scene, () -> !texts(scene).contains("Download finished"));
        assertNull(store.state.getValue(), "the card's close clears the offer");
        // The row's UPDATE button is expected to bring the card back with its "Update available"
        // header.
        click(scene, "UPDATE");
        await(scene, () -> texts(scene).contains("Update available"));
    }

    @Test
    void eachCheckThatOffersNothingShowsOnTheRowWithItsButtonWhichAsksAgain() throws Exception {
        // read parses a raw answer against the current version: an explicit no-update answer is
        // expected to give EmptyJob, and a version without a url an UnexpectedJsonResponse.
        assertEquals(EmptyJob.INSTANCE, UpdateService.read("{\"update\":false}", "0.26.3"));
        assertInstanceOf(UnexpectedJsonResponse.class, UpdateService.read("{\"version\":\"1.0.0\"}", "0.26.3"));
        // With no URL the check is expected to give NoneOption without touching the network, which
        // the next line confirms through asked.
        assertEquals(NoneOption.INSTANCE, new UpdateStore(service(null)).checkNow());
        assertTrue(asked.isEmpty());

        int closed;
        // Binding to port 0 and closing at once leaves a loopback port with no listener, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        // Each case lists the check URL, the row text it should produce, and the label of the
        // row's button that checks again.
        String[][] cases = {
                {base + "/updates/same", "Version 0.26.3 is the newest", "CHECK"},
                {base + "/nothing-here", "The update service answered with status 404", "Retry"},
                {base + "/updates/html", "The update service's answer could not be read", "Retry"},
                {"http://127.0.0.1:" + closed + "/updates/check", "The update service could not be reached", "Retry"},
        };
        for (String[] each : cases) {
            UpdateStore store = new UpdateStore(service(each[0]));
            WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
            scene.setContent((composer, changed) -> {
                SettingsScreen.updateRow(store, composer);
                return kotlin.Unit.INSTANCE;
            });
            store.checkNow();
            await(scene, () -> texts(scene).contains(each[1]));
            // None of these outcomes leaves an offer in the store.
            assertNull(store.state.getValue());
            int before = asked.size();
            click(scene, each[2]);
            // Only URLs on the loopback server show up in asked. After the press, exactly one more
            // request must arrive, and the row must show the same outcome again.
            if (each[0].startsWith(base)) {
                await(scene, () -> asked.size() == before + 1 && texts(scene).contains(each[1]));
            }
        }
        assertInstanceOf(NetworkError.class, new UpdateStore(service("http://127.0.0.1:" + closed + "/updates/check")).checkNow());
    }

    @Test
    void aFileOfTheSameNameCountsAsFinishedOnlyWhenItIsThisDownloadsCompleteFile() throws Exception {
        UpdateService service = service(base + "/updates/check");
        // A 1-byte file under the download's name, so the first real download below finds a file
        // that is not complete.
        File stale = Files.write(folder.resolve("relay.bin"), new byte[] {1}).toFile();
        // The options point at a path the server answers with 404, so the controller's download
        // fails.
        RelayStateController controller = new RelayStateController(service, folder.toFile(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                new RelayState(new DownloadOptions(base + "/files/gone/relay.bin", "0.27.0")), new RelayActionScope(null, () -> null));
        controller.download();
        // There is no scene here, so await only polls; a timeout reports "timed out".
        await(null, () -> controller.item() instanceof RelayActionRowState);
        RelayActionRowState failed = (RelayActionRowState) controller.item();
        assertEquals(base + "/files/gone/relay.bin", failed.url);
        assertTrue(failed.message.contains("404"), failed.message);

        DownloadOptions options = new DownloadOptions(base + "/files/0.27.0/relay.bin", "0.27.0");
        // The 1-byte file does not count as done, so the download is expected to run, finish and
        // overwrite it up to SIZE.
        assertEquals(DownloadFinished.INSTANCE, service.download(options, folder.toFile(), outcome -> {
        }));
        assertEquals(SIZE, stale.length(), "the stale file is fetched again");
        // Now that the file is complete, a second download is expected to skip and report that
        // same file.
        assertEquals(new DownloadSkipped(stale).file, ((DownloadSkipped) service.download(options, folder.toFile(), outcome -> {
        })).file);
        assertEquals(List.of("relay.bin"), List.of(folder.toFile().list()));
    }

    List<String> texts(WindowScene scene) {
        // Rendering first applies pending recompositions, so the texts read match the latest
        // state.
        scene.render(surface.getCanvas(), 700, 600);
        return WindowSceneTest.texts(scene.root);
    }

    /** Renders (when scene is set) until done, for at most 10 s. */
    void await(WindowScene scene, BooleanSupplier done) throws Exception {
        // The deadline is 10 s from the first call; polling runs every 5 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // On timeout, the message shows what the scene currently draws, which helps when a
            // wait fails.
            assertTrue(System.currentTimeMillis() < end, scene == null ? "timed out" : texts(scene).toString());
            Thread.sleep(5);
        }
    }

    void click(WindowScene scene, String text) {
        // Rendering first lays the tree out, so press finds current nodes.
        texts(scene);
        press(scene.root, text);
    }

    /** Clicks the clickable (the button) that draws the text. */
    static void press(LayoutNode root, String text) {
        // Starts from the node SettingsScreenTest.find returns for the text and climbs through
        // parents to the first one carrying a ClickElement. A null or non-node result ends the
        // loop and falls through to the AssertionError.
        for (Object node = SettingsScreenTest.find(root, text); node instanceof LayoutNode; node = ((LayoutNode) node).getParent()) {
            for (Object element : Modifier.elementsOf(((LayoutNode) node).modifier)) {
                if (element instanceof ClickElement) {
                    ((ClickElement) element).click();
                    return;
                }
            }
        }
        throw new AssertionError("no button " + text + " in " + WindowSceneTest.texts(root));
    }
}
