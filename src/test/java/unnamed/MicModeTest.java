package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.jupiter.api.Test;

class MicModeTest {
    static void await(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    void theMicModeIsKeptInThePreferences() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-mode-test");
        try {
            AudioSettingsStore store = new AudioSettingsStore(new RepositoryImpl(), new AudioSettingsSource(), new MediaSource(),
                    new ComponentStatusSource(new PreferenceStore()), new SignalHolder(), new AudioRepository(), new PermissionChecker(), new Preferences(node));
            StoreContext context = new StoreContext(store, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
            await(context.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            assertTrue(new Preferences(node).get("pref_use_mic_driver", false));
            assertEquals(1, context.getRefreshes().get());
            await(context.dispatch(new MicToggleAction(AudioDirection.Playback)));
            assertFalse(new Preferences(node).get("pref_use_mic_driver", true));
            // The info, once hidden, stays hidden.
            await(context.dispatch(HideInfoAction.INSTANCE));
            assertFalse(new Preferences(node).get("pref_show_mic_mode_info", true));
        } finally {
            node.removeNode();
        }
    }

    @Test
    void theMicModeStartsTheNativeMicDriver() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-switch-test");
        try {
            AudioServices services = new AudioServices(node);
            services.start();
            assertEquals(NoErrorRecord.INSTANCE, services.statuses.get("MIC_DRIVER"));
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            // No Windows driver here: the driver fails to load its native library and shows it.
            assertEquals("loadError: Failed to load native-driver", ((ErrorInfo) services.statuses.get("MIC_DRIVER")).description);
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Playback)));
            assertEquals(null, services.micDriver.running);
            // 20 ms of the phone's 48 kHz 16-bit stereo stream written to the microphone.
            NativeMicDriver driver = (NativeMicDriver) services.micPipeline.reader;
            services.micPipeline.processor.process(new byte[3840], 3840);
            assertEquals(20L, driver.getTimeRange().lastFrame);
            assertEquals(3840L, driver.getTimeRange().lastByte);
        } finally {
            node.removeNode();
        }
    }

    @Test
    void monoAudioIsMadeStereoForTheMicrophone() {
        Pipeline pipeline = new MicDriverFactory(key -> new StatusReporter(new PreferenceStore(), ((DriverKey) key).name))
                .createPipeline(new AudioSpec(new AudioFormat(48000, 16, 1), 1920, EncodingType.PCM_LITTLE_ENDIAN, true, NoDeviceSource.INSTANCE));
        NativeMicDriver driver = (NativeMicDriver) pipeline.reader;
        assertEquals(2, driver.settings.format.channels);
        assertEquals(3840, driver.settings.bufferSize);
        pipeline.processor.process(new byte[1920], 1920);
        assertEquals(3840L, driver.getTimeRange().lastByte);
    }
}
