package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import io.reactivex.Completable;
import java.util.ArrayList;
import java.util.List;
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
    void theMicModeTurnsTheVirtualMicrophoneOnAndOff() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-switch-test");
        List<String> driverCalls = new ArrayList<>();
        MicDriver driver = new MicDriver() {
            public DriverTask start(StartParams startParams) {
                return new DriverTask(Completable.never().doOnSubscribe(d -> driverCalls.add("start")).doOnDispose(() -> driverCalls.add("stop")));
            }

            public void close() {
                driverCalls.add("close");
            }

            public TimeRange getTimeRange() {
                return TimeRange.EMPTY;
            }
        };
        try {
            Preferences preferences = new Preferences(node);
            AudioSettingsStore store = new AudioSettingsStore(new RepositoryImpl(), new AudioSettingsSource(), new MediaSource(),
                    new ComponentStatusSource(new PreferenceStore()), new SignalHolder(), new AudioRepository(), new PermissionChecker(), preferences);
            StoreContext context = new StoreContext(store, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
            new MicDriverSwitch(preferences, driver).follow();
            assertEquals(List.of(), driverCalls);
            await(context.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            assertEquals(List.of("start"), driverCalls);
            await(context.dispatch(new MicToggleAction(AudioDirection.Playback)));
            assertEquals(List.of("start", "stop", "close"), driverCalls);
        } finally {
            node.removeNode();
        }
    }
}
