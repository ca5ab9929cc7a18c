/*
 * Composes UI headless through WindowScene: each test sets content, renders into a Skia raster
 * surface, then inspects the LayoutNode tree (text elements, modifier elements) or pixels. Input
 * is injected with hit-tested clicks and KEY_TYPED events. After any change to state or input, the
 * scene must be rendered again before the tree is read, since render applies the recomposition and
 * layout. texts is shared with UpdateCheckTest, which also borrows this test's card through
 * UpdateCheckTest.press.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Bitmap;
import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * Composes the main window's content through the window scene, without a screen: the manual
 * connection panel's field takes typed keys after a click and its button hands the address to the
 * connect job; the first commit's modifiers and icon draw through the stand-in.
 */
class WindowSceneTest {
    @Test
    void typingAnAddressAndPressingConnectStartsTheConnectJobWithIt() {
        // Records each host the form's connect callback receives, in order.
        List<Object> hosts = new ArrayList<>();
        ConnectionForm form = new ConnectionForm(host -> hosts.add(host));
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        // The connect screen alone, in a column: the window's other screens' buttons are click targets too.
        kotlin.jvm.functions.Function2 connectScreen = MainWindow.screens(form, null).get(Strings.connectScreenTitle);
        scene.setContent((composer, changed) -> {
            // Emits a layout node with spacing 16 around the connect screen's content, aligned
            // top-start.
            LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(16f), BiasAlignment.TopStart), EmptyViewModifier.INSTANCE,
                    connectScreen);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(400, 400);
        // Renders before the first click so hitTest has a laid-out tree.
        scene.render(surface.getCanvas(), 400, 400);
        // The first ClickElement in row order is expected to be the connect button.
        clickOn(scene, ClickElement.class);
        assertTrue(hosts.isEmpty(), "with no address typed the button is disabled");
        clickOn(scene, TextFieldElement.class);
        for (char typed : " 127.0.0.x\b1".toCharArray()) {
            assertTrue(scene.key(new KeyEvent(new java.awt.Container(), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, typed)));
        }
        scene.render(surface.getCanvas(), 400, 400);
        // The field keeps the leading space; only the value handed on is trimmed.
        assertEquals(List.of("Connect by address", " 127.0.0.1", "CONNECT"), texts(scene.root));
        clickOn(scene, ClickElement.class);
        assertEquals(List.of("127.0.0.1"), hosts, "the typed address, trimmed");
        // Enter in the focused field is expected to connect a second time with the same address.
        scene.key(new KeyEvent(new java.awt.Container(), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n'));
        assertEquals(2, hosts.size(), "Enter in the field connects too");
    }

    @Test
    void theAddressTypedInTheWindowIsWhereTheConnectJobConnects() throws Exception {
        try (PhonePeer peer = new PhonePeer("1.0.0", PhonePeer.options(false, true))) {
            // Points server.port at the peer's port; the system property stays set for the rest of
            // the JVM.
            System.setProperty("server.port", String.valueOf(peer.port()));
            WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
            scene.setContent(MainWindow.content(new ConnectionForm(MainWindow::connect), null));
            Surface surface = Surface.Companion.makeRasterN32Premul(400, 400);
            scene.render(surface.getCanvas(), 400, 400);
            clickOn(scene, TextFieldElement.class);
            // The trailing newline acts as Enter and starts the connect job.
            for (char typed : "127.0.0.1\n".toCharArray()) {
                scene.key(new KeyEvent(new java.awt.Container(), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, typed));
            }
            // Polls at most 100 times at 50 ms, about 5 s, for the tracer's CONNECTION status to
            // name the typed host.
            for (int i = 0; i < 100 && !new ConnectedTo("127.0.0.1").equals(MainWindow.TRACER.status("CONNECTION")); i++) {
                Thread.sleep(50);
            }
            // Disconnects before asserting, so the connection ends whether or not the assertion
            // passes.
            MainWindow.disconnect();
            assertEquals(new ConnectedTo("127.0.0.1"), MainWindow.TRACER.status("CONNECTION"), "the handshake ran with the typed address");
        }
    }

    @Test
    void theUpdateCardShowsItsStateAndItsButtonsReachTheListener() {
        List<Object> calls = new ArrayList<>();
        // Each callback appends a marker or its argument to calls, so the order of button effects
        // can be checked.
        RelayListener listener = new RelayListener() {
            public void download() {
                calls.add("download");
            }

            public void showFile(FinishedFile finished) {
                calls.add(finished);
            }

            public void open(RelayActionRowState failed) {
                calls.add(failed);
            }

            public void dismiss() {
                calls.add("dismiss");
            }
        };
        g90 card = NR0.a(new RelayUiState("1.2.3", EmptyPlaceholder.INSTANCE));
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            // The content reads card's value on every composition, so the failed state set later
            // shows after the next render.
            AudioRelayScreens.RelayContent((RelayUiState) card.getValue(), listener, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(400, 400);
        scene.render(surface.getCanvas(), 400, 400);
        // Under the program's name, the card's header: the version and the close icon.
        assertEquals(List.of("1.2.3", "x", "Update available", "Download", "1.2.3"), texts(scene.root).subList(1, 6));
        // The close icon sits in the card's header row, so it is the first clickable found
        // scanning from the top.
        clickOn(scene, ClickElement.class);
        assertEquals(List.of("dismiss"), calls);
        UpdateCheckTest.press(scene.root, "Download");
        assertEquals(List.of("dismiss", "download"), calls);

        // A failed state that carries its message and the address its OPEN button should hand to
        // the listener.
        RelayActionRowState failed = new RelayActionRowState("Could not download", "http://localhost:1/update");
        card.setValue(new RelayUiState("1.2.3", failed));
        scene.render(surface.getCanvas(), 400, 400);
        assertTrue(texts(scene.root).contains("Could not download"), texts(scene.root).toString());
        UpdateCheckTest.press(scene.root, "OPEN");
        assertEquals(List.of("dismiss", "download", failed), calls, "the failed download's button opens its address");
    }

    /** Clicks the first point (by rows) whose innermost input element is of the kind. */
    private static void clickOn(WindowScene scene, Class<?> kind) {
        // Scans rows top to bottom and, within each row, every 4th x up to 400, matching the
        // 400×400 surfaces these tests use. An element narrower than 4 px can be missed.
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x += 4) {
                // hitTest is expected to give the innermost input element at the point, so a
                // clickable inside a field does not mask it.
                if (kind.isInstance(scene.root.hitTest(x, y))) {
                    scene.click(x, y);
                    return;
                }
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    @Test
    void aComposedModifierKeepsWhatItRemembersAcrossRecompositions() {
        // ModifierUtils.conditionalModifier is composed: its factory (UniqueIdModifierFactory)
        // remembers the semantics id it draws, so a recomposition keeps the node's id.
        g90 pass = NR0.a(0);
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            // Reading pass here makes setting it recompose this content, which the id comparison
            // depends on.
            pass.getValue();
            LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false),
                    ModifierUtils.conditionalModifier(EmptyModifier.INSTANCE, false, null), null);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(50, 50);
        scene.render(surface.getCanvas(), 50, 50);
        // semanticsId gives -1 when no SemanticsModifierImpl is present, so a positive id shows
        // the composed modifier produced one.
        int first = semanticsId(scene.root.children.get(0));
        assertTrue(first > 0, "the composed modifier was materialized");
        // Forces a recomposition; the id must survive it.
        pass.setValue(1);
        scene.render(surface.getCanvas(), 50, 50);
        assertEquals(first, semanticsId(scene.root.children.get(0)));
    }

    @Test
    void theFirstCommitsIconDrawsAVectorTintedAtItsDefaultSize() {
        // A red square in a 24 dp vector: IconKt sizes the node from the painter and tints it with
        // the content color (black by default).
        PathBuilder square = new PathBuilder().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f);
        square.nodes.add(CloseNode.INSTANCE);
        ImageVector vector = ImageVectorBuilder.addPath(new ImageVectorBuilder("Square", 24f, 24f, 24f, 24f, 0xE0), square.nodes,
                new SolidColor(Color.fromArgb(0xFFFF0000))).build();
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            IconKt.icon(vector, "square", null, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(50, 50);
        scene.render(surface.getCanvas(), 50, 50);
        LayoutNode icon = scene.root.children.get(0);
        // At density 1f, 24 dp is 24 px.
        assertEquals(24, icon.getWidth());
        assertEquals(24, icon.getHeight());
        // (12,12) lies inside the square; the red fill is expected to come out black, the default
        // content tint.
        assertEquals(0xFF000000, pixel(surface, 12, 12));
        // (2,2) lies outside the square, which spans 4 to 20, so it is expected to keep the white
        // background.
        assertEquals(0xFFFFFFFF, pixel(surface, 2, 2));
    }

    /**
     * Gives -1 when the node has no SemanticsModifierImpl.
     */
    private static int semanticsId(LayoutNode node) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof SemanticsModifierImpl) {
                return ((SemanticsModifierImpl) element).id;
            }
        }
        return -1;
    }

    /** The texts drawn under node, in order. */
    static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            }
        }
        for (LayoutNode child : node.children) {
            out.addAll(texts(child));
        }
        return out;
    }

    /**
     * Copies the whole surface into an N32 bitmap and reads one pixel as an ARGB int, such as
     * 0xFF000000 for opaque black.
     */
    private static int pixel(Surface surface, int x, int y) {
        Bitmap bitmap = new Bitmap();
        bitmap.allocN32Pixels(surface.getWidth(), surface.getHeight(), false);
        surface.readPixels(bitmap, 0, 0);
        return bitmap.getColor(x, y);
    }
}
