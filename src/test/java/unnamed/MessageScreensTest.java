package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The window's notices and errors screens (jobs 10 and 12), through the main window's content: a
 * notice a connected server pushes shows until its status dismisses it; a subsystem's failure shows
 * as a system-error card with the log file's path until the subsystem is ready again.
 */
class MessageScreensTest {
    final Surface surface = Surface.Companion.makeRasterN32Premul(600, 900);

    @Test
    void aPushedNoticeShowsUntilItsStatusDismissesIt() throws Exception {
        WindowScene scene = window("Notices");
        assertTrue(WindowSceneTest.texts(scene.root).contains("Nothing to show"), WindowSceneTest.texts(scene.root).toString());
        // What the connect job's codec hands on for the server it connects to.
        Dispatcher dispatcher = ServerEvents.INSTANCE.dispatcherFor("127.0.0.1", 59100);
        dispatcher.graph.scope.callback.invoke(NoticeListenerTest.notice("m1"), null);
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("Title m1"));
        dispatcher.graph.scope.callback.invoke(NoticeListenerTest.dismissal("m1"), null);
        await(scene, () -> !WindowSceneTest.texts(scene.root).contains("Title m1"));
    }

    @Test
    void aSubsystemFailureShowsAsAnErrorCardUntilItIsReady() throws Exception {
        PreferenceStore statuses = new PreferenceStore();
        ErrorReporter.instance.follow(statuses, new SelectorCache());
        WindowScene scene = window("Errors");
        statuses.put("IPC_AUDIO_BACKEND", new ErrorInfo(FailureKind.FAILURE, "backend.sh not found"));
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("backend.sh not found"));
        List<String> shown = WindowSceneTest.texts(scene.root);
        assertTrue(shown.containsAll(List.of("IPC_AUDIO_BACKEND", "An error occurred", AppPaths.logFile.getAbsolutePath())), shown.toString());
        statuses.put("IPC_AUDIO_BACKEND", DevicesReadyRecord.INSTANCE);
        await(scene, () -> !WindowSceneTest.texts(scene.root).contains("IPC_AUDIO_BACKEND"));
    }

    @Test
    void theDebugScreenShowsEachPartsLatestStatusAndItsToggleHidesThem() throws Exception {
        WindowScene scene = window("Debug");
        MainWindow.TRACER.report("TEST_PART", new ConnectedTo("127.0.0.2"));
        await(scene, () -> WindowSceneTest.texts(scene.root).contains("TEST_PART"));
        assertTrue(WindowSceneTest.texts(scene.root).containsAll(List.of("Statuses", "ConnectedTo(address=127.0.0.2)", "NoError")),
                WindowSceneTest.texts(scene.root).toString());
        assertFalse(WindowSceneTest.texts(scene.root).indexOf("ConnectedTo(address=127.0.0.2)") < WindowSceneTest.texts(scene.root).indexOf("TEST_PART"), "the name, then the status");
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
        MainWindow.screens(null, null).keySet().forEach(title -> titles.add(title.localized()));
        // The row of screen buttons comes first: its n-th click target is the n-th screen's.
        int[] at = clickTarget(scene, titles.indexOf(screen));
        int x = at[0];
        int y = at[1];
        assertTrue(scene.click(x, y));
        scene.render(this.surface.getCanvas(), 600, 900);
        assertFalse(WindowSceneTest.texts(scene.root).contains("Connect by address"), "the screen switched");
        return scene;
    }

    /** Where the n-th click target is, scanning the window by rows. */
    static int[] clickTarget(WindowScene scene, int n) {
        List<Object> targets = new ArrayList<>();
        for (int y = 0; y < 900; y++) {
            for (int x = 0; x < 600; x++) {
                Object target = scene.root.hitTest(x, y);
                if (target instanceof ClickElement && !targets.contains(target)) {
                    targets.add(target);
                    if (targets.size() > n) {
                        return new int[] {x, y};
                    }
                }
            }
        }
        throw new AssertionError("no click target " + n);
    }

    void await(WindowScene scene, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            scene.render(this.surface.getCanvas(), 600, 900);
        }
        assertTrue(shown.getAsBoolean(), WindowSceneTest.texts(scene.root).toString());
    }

}
