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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 9: the update check against a stand-in update service on loopback, and the download card's states. */
class UpdateCheckTest {
    static final int SIZE = 256 * 1024;

    HttpServer server;
    String base;
    final List<String> queries = new ArrayList<>();
    String answer;
    @TempDir
    Path folder;

    @BeforeEach
    void startService() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        answer = "{\"version\":\"0.27.0\",\"url\":\"" + base + "/files/relay-0.27.0.bin\"}";
        server.createContext("/updates/check", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/files/", exchange -> {
            if (!exchange.getRequestURI().getPath().endsWith(".bin")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // Sent in slow parts, so the card shows the download running before it finishes.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int part = 0; part < 4; part++) {
                    out.write(new byte[SIZE / 4]);
                    out.flush();
                    Thread.sleep(80);
                }
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        server.start();
    }

    @AfterEach
    void stopService() {
        server.stop(0);
    }

    UpdateService service(String url) {
        jJ timeouts = new jJ();
        timeouts.b = 2000L;
        timeouts.c = 5000L;
        Re0 client = (Re0) new HttpClientFactory(new cf0(new Object())).invoke(timeouts);
        return new UpdateService(new UpdateChecker(client, new CT(CT.VERSION, url)), new OsInfoProvider());
    }

    static List<RelayItemState> follow(RelayStateController controller, Class<?> last) throws Exception {
        List<RelayItemState> seen = new ArrayList<>();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            RelayItemState item = ((RelayUiState) controller.state().getValue()).item;
            if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(item)) {
                seen.add(item);
            }
            if (last.isInstance(item)) {
                break;
            }
            Thread.sleep(2);
        }
        return seen;
    }

    @Test
    void newerVersionIsDownloadedThroughTheCard() throws Exception {
        UpdateStore store = new UpdateStore(service(base + "/updates/check"));
        assertInstanceOf(UpdateAvailable.class, store.checkNow());
        assertTrue(queries.get(0).contains("currentVersion=0.26.3"), queries.get(0));
        RelayState offered = (RelayState) store.state.getValue();
        assertEquals("0.27.0", offered.options.version);

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        List<Object> dismissed = new ArrayList<>();
        RelayActionScope actions = new RelayActionScope(null, () -> dismissed.add(true));
        RelayStateController controller = (RelayStateController) RelayFactory.install(store.service, folder.toFile())
                .holder.createController.invoke(scope, offered, actions);
        assertEquals(EmptyPlaceholder.INSTANCE, controller.item());

        new StateListener(controller).download();
        List<RelayItemState> seen = follow(controller, FinishedFile.class);
        CoroutineScopeKt.cancel(scope, null);

        assertInstanceOf(RelayItemRowState.class, seen.get(0));
        assertTrue(seen.stream().anyMatch(item -> item instanceof RelayProgressRowState && ((RelayProgressRowState) item).progress < 1.0F), seen.toString());
        File file = ((FinishedFile) seen.get(seen.size() - 1)).file;
        assertEquals("relay-0.27.0.bin", file.getName());
        assertEquals(SIZE, file.length());
        assertEquals(List.of(file.getName()), List.of(folder.toFile().list()));

        new StateListener(controller).dismiss();
        assertEquals(List.of(true), dismissed);
    }

    @Test
    void answersThatOfferNothing() throws Exception {
        assertEquals(UpToDate.INSTANCE, UpdateService.read("{\"version\":\"0.26.3\",\"url\":\"x\"}", "0.26.3"));
        assertEquals(UpToDate.INSTANCE, UpdateService.read("{\"update\":false}", "0.26.3"));
        assertInstanceOf(UnexpectedJsonResponse.class, UpdateService.read("<html>", "0.26.3"));
        assertInstanceOf(UnexpectedJsonResponse.class, UpdateService.read("{\"version\":\"1.0.0\"}", "0.26.3"));

        UpdateStore unset = new UpdateStore(UpdateService.create());
        assertEquals(UpToDate.INSTANCE, unset.checkNow());
        assertTrue(queries.isEmpty());
        UpdateStore missing = new UpdateStore(service(base + "/nothing-here"));
        assertEquals(404, ((UpdateCheckFailed) missing.checkNow()).statusCode);
        assertNull(missing.state.getValue());
    }

    @Test
    void failedDownloadOffersTheAddressAndAFileThereIsNotFetchedAgain() throws Exception {
        UpdateService service = service(base + "/updates/check");
        RelayStateController controller = new RelayStateController(service, folder.toFile(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                new RelayState(new DownloadOptions(base + "/files/gone.zip", "0.27.0")), new RelayActionScope(null, () -> null));
        controller.download();
        List<RelayItemState> seen = follow(controller, RelayActionRowState.class);
        RelayActionRowState failed = (RelayActionRowState) seen.get(seen.size() - 1);
        assertEquals(base + "/files/gone.zip", failed.url);
        assertTrue(failed.message.contains("404"), failed.message);
        assertEquals(0, folder.toFile().list().length);

        File there = Files.write(folder.resolve("old.bin"), new byte[] {1}).toFile();
        List<DownloadOutcome> outcomes = new ArrayList<>();
        service.download(new DownloadOptions(base + "/files/old.bin", "0.27.0"), folder.toFile(), outcomes::add);
        assertEquals(1, outcomes.size());
        assertEquals(there, ((DownloadSkipped) outcomes.get(0)).file);
        assertEquals(1, there.length());
    }
}
