/*
 * Drives the audio device screen end to end. It starts real AudioServices on a preferences node
 * whose output is set to a missing device, then renders the screen in a WindowScene onto a raster
 * surface. It reads the shown texts and clicks nodes found by their text. waitFor polls until the
 * services and the screen catch up. Every step after a click renders again before reading texts,
 * because the scene only updates its nodes when rendered.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The audio devices screen through the window scene and the first commit's device selection: a
 * device picked in the output's drop-down becomes the chosen output (kept in the preferences) in
 * place of a chosen one that is gone, whose error shows until then; the input's format shows; the
 * mic mode switch (the tests take its Windows path) turns the mic mode on, which starts the driver.
 */
class AudioDeviceScreenTest {
    @Test
    void anOutputPickedOnScreenIsChosenAndTheDevicesErrorsShow() throws Throwable {
        // A dedicated node, which is removed in finally so no choice outlives the test.
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-device-screen-test");
        // The stand-in's own table, read afresh.
        AudioDevicesTest.awaitPortAudioTerminated();
        System.setProperty("portaudio.devices", com.portaudio.PortAudio.DEFAULT_DEVICES);
        // Presets an output name that the device table lacks, so the not-found error shows before
        // anything is picked.
        node.put(AudioDeviceManager.OUTPUT_KEY, "Gone");
        try {
            AudioServices audio = new AudioServices(node);
            audio.start();
            // The screen lists no devices until the first listing arrives.
            waitFor(() -> !audio.devices.devices.getValue().isEmpty());
            WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
            scene.setContent(new AudioDeviceScreen(audio).content());
            Surface surface = Surface.Companion.makeRasterN32Premul(600, 600);
            scene.render(surface.getCanvas(), 600, 600);
            String gone = "Audio device Gone not found. The system's audio devices have probably changed.";
            List<String> shown = WindowSceneTest.texts(scene.root);
            // The input's format as the capture picks it: the device's one channel, 48 kHz 16-bit.
            assertTrue(shown.containsAll(List.of("Input", "Microphone", "Captured as 48000 Hz, 16-bit, 1 channel(s)", "Output", "Gone", gone)),
                    shown.toString());
            // Menu entries exist only while the menu is open.
            assertTrue(!shown.contains("Speakers"), "the output's menu is closed");

            // The output's shown device opens its menu; a listed device is picked there.
            click(scene.root, "Gone");
            // Renders again so the opened menu's entries become nodes that can be clicked.
            scene.render(surface.getCanvas(), 600, 600);
            click(scene.root, "Speakers");
            // The pick is written to the preferences at once, under the same key that was preset.
            assertEquals("Speakers", node.get(AudioDeviceManager.OUTPUT_KEY, null));
            assertEquals("Speakers", ((AudioDevice) ((DeviceSource) audio.devices.selected(DeviceType.Output)).device).getName());
            // The picked output is opened once, and opens.
            waitFor(() -> audio.statuses.get("PORTAUDIO_OUTPUT") == DevicesReadyRecord.INSTANCE);
            waitFor(() -> {
                scene.render(surface.getCanvas(), 600, 600);
                List<String> now = WindowSceneTest.texts(scene.root);
                return now.contains("Speakers") && !now.contains("Gone") && !now.contains(gone);
            });

            // The mic mode switch: the phone becomes this computer's microphone.
            click(scene.root, "Phone as this computer's microphone");
            // The driver starts asynchronously, so the test polls for it.
            waitFor(() -> audio.micDriver.isRunning());
            assertTrue(audio.preferences.get("pref_use_mic_driver", false));
        } finally {
            // Clears the property so later tests read the default device table again.
            System.clearProperty("portaudio.devices");
            node.removeNode();
        }
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, then asserts once more so a condition that turns
     * true at the last moment still passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Clicks the innermost clickable node that shows the text. */
    static void click(LayoutNode node, String text) {
        assertTrue(clicked(node, text), "nothing clickable shows " + text);
    }

    /**
     * Searches depth first and tries the children before the node itself, so the innermost
     * clickable node wins. A subtree whose texts lack the text is skipped. A node without a
     * ClickElement returns false, which lets an ancestor that has one take the click.
     */
    static boolean clicked(LayoutNode node, String text) {
        if (!WindowSceneTest.texts(node).contains(text)) {
            return false;
        }
        for (LayoutNode child : node.children) {
            if (clicked(child, text)) {
                return true;
            }
        }
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof ClickElement) {
                ((ClickElement) element).click();
                return true;
            }
        }
        return false;
    }

}
