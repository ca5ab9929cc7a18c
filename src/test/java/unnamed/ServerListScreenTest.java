/*
 * Tests the connect screen by composing it into a window scene and rendering it on a 400×400
 * raster surface. UDP announcements are sent to the scan's fixed port, and status reports are
 * pushed through a Tracer. renderUntil re-renders until the wanted texts appear, because data
 * reaches the store on other threads. clickFirst finds the topmost clickable node by hit-testing,
 * and icons collects the vector images shown, so the tests can assert cards, status lines and the
 * volume indicator. Each test ends by replacing the content with an empty one and rendering once,
 * so the screen leaves the composition.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/** On the connect screen: the servers the scan finds show as cards, sorted, a click on one connects to it; failures show; the volume and its level indicator while connected. */
class ServerListScreenTest {
    /**
     * The port the store's scanner listens on and the port announce() sends to; the two must
     * match.
     */
    static final int PORT = 59211;

    /**
     * Binding the sender to the given loopback address makes the scan see that address as the
     * server's.
     */
    static void announce(String host, byte[] payload) throws Exception {
        byte[] data = new byte[payload.length + 4];
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length).put(payload);
        // Frames the payload as the broadcast does: a 4-byte little-endian length, then the bytes.
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(host, 0))) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), PORT));
        }
    }

    static WindowScene show(ServerListStore store) {
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            // The screen is placed in a column aligned to the top and start, so its cards stack
            // from the top.
            LayoutEmitter.emit(composer, LayoutPolicies.column(Arrangements.top, Alignments.start), EmptyModifier.INSTANCE, (inner, innerChanged) -> {
                ServerListScreen.show(store, inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return scene;
    }

    static List<String> renderUntil(WindowScene scene, Predicate<List<String>> shown) throws Exception {
        Surface surface = Surface.Companion.makeRasterN32Premul(400, 400);
        List<String> texts = null;
        // Up to 100 renders, 50 ms apart (about 5 s), before the assertion error lists the texts
        // last shown.
        for (int i = 0; i < 100; i++) {
            scene.render(surface.getCanvas(), 400, 400);
            texts = WindowSceneTest.texts(scene.root);
            if (shown.test(texts)) {
                return texts;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not shown: " + texts);
    }

    @Test
    void foundServersShowSortedAndAClickConnectsToTheServer() throws Exception {
        List<Object> hosts = new ArrayList<>();
        ServerListStore store = new ServerListStore(new ServerScanner(PORT), new Tracer(), host -> hosts.add(host));
        WindowScene scene = show(store);
        // The first render composes the screen and starts its scan; the sleep lets the socket bind
        // before anything is announced.
        renderUntil(scene, texts -> true);
        Thread.sleep(200);
        announce("127.0.0.10", new ServerAnnouncement("1.0.0", OperatingSystem.MacOS.ordinal(), "14").toByteArray());
        announce("127.0.0.9", new ServerAnnouncement("1.0.0", OperatingSystem.Windows.ordinal(), "11").toByteArray());
        List<String> texts = renderUntil(scene, shown -> shown.contains("127.0.0.10") && shown.contains("127.0.0.9"));
        assertTrue(texts.indexOf("127.0.0.9") < texts.indexOf("127.0.0.10"), "sorted as numbers: " + texts);
        // The topmost card is the first server's.
        clickFirst(scene);
        // The connect callback received exactly the clicked card's host, once.
        assertEquals(List.of("127.0.0.9"), hosts);
        scene.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
        scene.render(Surface.Companion.makeRasterN32Premul(400, 400).getCanvas(), 400, 400);
    }

    @Test
    void aFailedScanAndAFailedConnectionShowInTheStatusLines() throws Exception {
        Tracer tracer = new Tracer();
        // A port that can't be bound fails the scan.
        ServerListStore store = new ServerListStore(new ServerScanner(-1), tracer, host -> null);
        WindowScene scene = show(store);
        renderUntil(scene, texts -> texts.contains(Strings.genericError.localized()));
        // A failed status reported under CONNECTION is shown as the connection error line.
        tracer.report("CONNECTION", FailedStatus.of(new java.io.IOException("refused")));
        renderUntil(scene, texts -> texts.contains(Strings.connectionError.localized()));
        scene.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
        scene.render(Surface.Companion.makeRasterN32Premul(400, 400).getCanvas(), 400, 400);
    }

    @Test
    void whileConnectedTheVolumeSliderSetsTheLevelTheIndicatorShows() throws Exception {
        Tracer tracer = new Tracer();
        ServerListStore store = new ServerListStore(new ServerScanner(PORT), tracer, host -> null);
        WindowScene scene = show(store);
        renderUntil(scene, texts -> true);
        assertTrue(icons(scene.root).isEmpty(), "no volume before a connection");
        // Reporting a connection is what brings up the volume slider and its indicator.
        tracer.report("CONNECTION", new ConnectedTo("127.0.0.1"));
        for (int i = 0; i < 100 && icons(scene.root).isEmpty(); i++) {
            renderUntil(scene, texts -> true);
            Thread.sleep(50);
        }
        // The level starts full, so the full-level icon is the only icon shown.
        assertEquals(List.of(FullLevelIcon.INSTANCE), icons(scene.root));
        // The slider's first step sets the level to 0.1.
        clickFirst(scene);
        renderUntil(scene, texts -> true);
        assertEquals(List.of(PartialLevelIcon.INSTANCE), icons(scene.root));
        // The click landed on the slider's first step, so the level is 0.1 and the indicator
        // switches to the partial icon.
        assertEquals(0.1f, ((ActiveProgress) store.volume.getValue()).level, 0.001f);
        scene.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
        scene.render(Surface.Companion.makeRasterN32Premul(400, 400).getCanvas(), 400, 400);
    }

    /**
     * Collects vector images depth first in tree order: a node's own modifiers, then its
     * children's.
     */
    static List<Object> icons(LayoutNode node) {
        List<Object> out = new ArrayList<>();
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof VectorElement) {
                out.add(((VectorElement) element).image);
            }
        }
        for (LayoutNode child : node.children) {
            out.addAll(icons(child));
        }
        return out;
    }

    /**
     * Scans row by row from the top, x in steps of 4, and clicks the first point whose hit test is
     * a click element. The topmost clickable node therefore wins, whatever its left edge.
     */
    static void clickFirst(WindowScene scene) {
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x += 4) {
                if (scene.root.hitTest(x, y) instanceof ClickElement) {
                    scene.click(x, y);
                    return;
                }
            }
        }
        throw new AssertionError("no card");
    }

}
