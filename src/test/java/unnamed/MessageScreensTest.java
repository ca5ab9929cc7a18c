/*
 * Renders the main window into a 600×900 raster surface and drives it by clicks and scrolls found
 * through hit-testing. The Notices, Errors and Debug screens are checked against the texts in the
 * layout tree. Statuses arrive from other threads, so every check goes through await, which
 * re-renders until the condition holds or about two seconds pass. window selects a screen by its
 * position in MainWindow.screens, clickTarget finds the n-th distinct click target by scanning
 * pixels, and edges locates a text's node on screen while allowing for scroll offsets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.Disposable;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The window's notices and errors screens, through the main window's content: a
 * notice a connected server pushes shows until its status dismisses it; a subsystem's failure shows
 * as a system-error card with the log file's path until the subsystem is ready again.
 */
class MessageScreensTest {
    /**
     * One surface serves every render in the test instance; its size matches the 600×900 area that
     * clickTarget scans and that every render call uses.
     */
    final Surface surface = Surface.Companion.makeRasterN32Premul(600, 900);

    @Test
    void aPushedNoticeShowsUntilItsStatusDismissesIt() throws Exception {
        WindowScene scene = window("Notices");
        assertTrue(WindowSceneTest.texts(scene.root).contains("Nothing to show"), WindowSceneTest.texts(scene.root).toString());
        // What the connect job's codec hands on for the server it connects to.
        Dispatcher dispatcher = ServerEvents.INSTANCE.dispatcherFor("127.0.0.1", 59100);
        // The callback receives the notice as if that server had sent it; the notice's title
        // "Title m1" is what the screen should then show.
        dispatcher.graph.scope.callback.invoke(NoticeListenerTest.notice("m1"), null);
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("Title m1"));
        dispatcher.graph.scope.callback.invoke(NoticeListenerTest.dismissal("m1"), null);
        await(scene, () -> !WindowSceneTest.texts(scene.root).contains("Title m1"));
    }

    @Test
    void aSubsystemFailureShowsAsAnErrorCardUntilItIsReady() throws Exception {
        PreferenceStore statuses = new PreferenceStore();
        // The reporter follows this store, so putting an ErrorInfo under a key produces an error
        // card, and putting a ready record under the same key removes it.
        ErrorReporter.instance.follow(statuses, new SelectorCache());
        WindowScene scene = window("Errors");
        statuses.put("IPC_AUDIO_BACKEND", new ErrorInfo(FailureKind.FAILURE, "backend.sh not found"));
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("backend.sh not found"));
        List<String> shown = WindowSceneTest.texts(scene.root);
        // The card names the failing key, the "An error occurred" heading and the log file's
        // absolute path.
        assertTrue(shown.containsAll(List.of("IPC_AUDIO_BACKEND", "An error occurred", AppPaths.logFile.getAbsolutePath())), shown.toString());
        statuses.put("IPC_AUDIO_BACKEND", DevicesReadyRecord.INSTANCE);
        await(scene, () -> !WindowSceneTest.texts(scene.root).contains("IPC_AUDIO_BACKEND"));
    }

    @Test
    void fourErrorCardsAreSeenWholeByScrollingTheScreen() throws Exception {
        PreferenceStore statuses = new PreferenceStore();
        Disposable following = ErrorReporter.instance.follow(statuses, new SelectorCache());
        WindowScene scene = window("Errors");
        List<String> keys = List.of("PORTAUDIO_LIB", "PORTAUDIO_OUTPUT", "MIC_DRIVER", "IPC_AUDIO_BACKEND");
        keys.forEach(key -> statuses.put(key, new ErrorInfo(FailureKind.FAILURE, key + " failed")));
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("IPC_AUDIO_BACKEND failed"));
        // Index 3 is the bottom edge; a value over 900 means the fourth card ends below the
        // window's height.
        assertTrue(edges(scene.root, 0, 0, "IPC_AUDIO_BACKEND failed")[3] > 900, "the fourth card is below the window");
        // Scrolls one step at the window's middle until scroll returns false or 100 steps pass,
        // rendering after each step so the layout takes the new offset.
        for (int i = 0; i < 100 && scene.scroll(300, 450, 1); i++) {
            scene.render(this.surface.getCanvas(), 600, 900);
        }
        int[] fourth = edges(scene.root, 0, 0, "IPC_AUDIO_BACKEND failed");
        // Index 1 is the top edge. After scrolling, the fourth card's top is below 100 and its
        // bottom is within 900.
        assertTrue(fourth[1] > 100 && fourth[3] <= 900, "scrolled into the window: " + fourth[1] + ".." + fourth[3]);
        // Every key is set back to ready and the follow is disposed, so these cards don't stay on
        // the shared reporter.
        keys.forEach(key -> statuses.put(key, DevicesReadyRecord.INSTANCE));
        following.dispose();
    }

    @Test
    void theDebugScreenShowsEachPartsLatestStatusAndItsToggleHidesThem() throws Exception {
        WindowScene scene = window("Debug");
        MainWindow.TRACER.report("TEST_PART", FailedStatus.of(new java.io.IOException("refused")));
        String failed = "Failed: java.io.IOException: refused";
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("TEST_PART"));
        List<String> texts = WindowSceneTest.texts(scene.root);
        // A subsystem that has reported nothing is named too.
        assertTrue(texts.containsAll(List.of("Statuses", failed, "Backend", "No error")), texts.toString());
        // In the tree's text order, the status text comes directly after the part's name.
        assertEquals(texts.indexOf("TEST_PART") + 1, texts.indexOf(failed), "the name, then the status");
        // The status's right edge minus the name's left edge must be at most 200.
        assertTrue(edges(scene.root, 0, 0, failed)[2] - edges(scene.root, 0, 0, "TEST_PART")[0] <= 200, "the status fits the 200 wide card");
        // The toggle's row is the next click target after the screen buttons.
        int[] toggle = clickTarget(scene, MainWindow.screens(null, null).size());
        assertTrue(scene.click(toggle[0], toggle[1]));
        await(scene, () -> !WindowSceneTest.texts(scene.root).contains("TEST_PART"));
        assertTrue(WindowSceneTest.texts(scene.root).contains("Statuses"));
    }

    /** The main window's content with the screen of that title shown. */
    WindowScene window(String screen) {
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent(MainWindow.content(new ConnectionForm(host -> kotlin.Unit.INSTANCE), null));
        scene.render(this.surface.getCanvas(), 600, 900);
        List<String> titles = new ArrayList<>();
        // The titles are localized in the map's key order, so each title's index matches the order
        // of the screen buttons.
        MainWindow.screens(null, null).keySet().forEach(title -> titles.add(title.localized()));
        // The row of screen buttons comes first: its n-th click target is the n-th screen's.
        int[] at = clickTarget(scene, titles.indexOf(screen));
        int x = at[0];
        int y = at[1];
        assertTrue(scene.click(x, y));
        scene.render(this.surface.getCanvas(), 600, 900);
        // "Connect by address" belongs to the starting screen; its absence shows that the click
        // switched away from it.
        assertFalse(WindowSceneTest.texts(scene.root).contains("Connect by address"), "the screen switched");
        return scene;
    }

    /** Where the n-th click target is, scanning the window by rows. */
    static int[] clickTarget(WindowScene scene, int n) {
        List<Object> targets = new ArrayList<>();
        // Scans top to bottom and then left to right, so targets are numbered by the first pixel
        // at which each is hit. For n = 0 the method returns the first pixel of the topmost,
        // leftmost target.
        for (int y = 0; y < 900; y++) {
            for (int x = 0; x < 600; x++) {
                Object target = scene.root.hitTest(x, y);
                // The contains check keeps the same element from being counted again for each of
                // its pixels.
                if (target instanceof ClickElement && !targets.contains(target)) {
                    targets.add(target);
                    if (targets.size() > n) {
                        // The pixel returned is the target's first hit, so it lies on the target
                        // and can be clicked.
                        return new int[] {x, y};
                    }
                }
            }
        }
        // Reached when fewer than n + 1 distinct targets exist in the 600×900 area.
        throw new AssertionError("no click target " + n);
    }

    /** The left, top, right and bottom edge in the window of the node that draws the text (scrolled where it is). */
    static int[] edges(LayoutNode node, int left, int top, String text) {
        // Offsets accumulate down the tree, because each node's x and y are relative to its
        // parent.
        left += node.getX();
        top += node.getY();
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement && ((TextElement) element).text.equals(text)) {
                // The node's box in window coordinates, as {left, top, right, bottom}.
                return new int[] {left, top, left + node.getWidth(), top + node.getHeight()};
            }
            // A scrolling node shows its content from its offset.
            if (element instanceof VerticalScrollElement) {
                top -= ((VerticalScrollElement) element).offset;
            }
        }
        // Children are searched with the adjusted top, so a scroll offset subtracted above moves
        // everything inside the scrolling node.
        for (LayoutNode child : node.children) {
            int[] found = edges(child, left, top, text);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no node in this subtree draws exactly that text.
        return null;
    }

    void await(WindowScene scene, BooleanSupplier shown) throws InterruptedException {
        // Waits up to 200 rounds of 10 ms, about two seconds, rendering between checks so that
        // state changes from other threads reach the tree.
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            scene.render(this.surface.getCanvas(), 600, 900);
        }
        // The final check after the loop fails with the currently shown texts as its message.
        assertTrue(shown.getAsBoolean(), WindowSceneTest.texts(scene.root).toString());
    }

}
