package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.Test;

class AudioSystemTest {
    final PreferenceStore statuses = new PreferenceStore();
    final PipelineNodeImpl speakers = new PipelineNodeImpl("speakers", new VolumeControl(new PreferenceStore(), "volume_speakers"));
    final AudioSystemEffects effects = new AudioSystemEffects(new AudioPipelineImpl(List.of(speakers)), new IdSource(), new BackendPortSource(),
            new Repository(), new AudioDeviceManager(() -> Single.just(new ArrayList<>()), Preferences.userRoot().node("unnamed-audio-system-test")),
            new SystemStatusListener(statuses), new VolumeStore(), new ClientSource(), new AudioSettingsSource());
    final AudioEffectScope scope = new AudioEffectScope(effects, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));

    void handle(AudioSystemEvent event) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (coroutineScope, continuation) -> effects.handleState(scope, event, continuation));
    }

    @Test
    void aVolumeSetReachesItsPipelineNode() throws Exception {
        List<Object> changes = new ArrayList<>();
        speakers.getVolumeControl().getChanges().getSubject().subscribe(changes::add);
        handle(new SetVolume("speakers", 0.25f));
        assertEquals(0.25f, speakers.volume());
        assertEquals(1, changes.size());
        // An unknown node changes nothing, and the effect still completes.
        handle(new SetVolume("headphones", 0.5f));
        assertEquals(0.25f, speakers.volume());
        assertEquals(2, scope.getCompleted().get());
    }

    @Test
    void eachSubsystemStatusReachesTheState() throws Exception {
        handle(new Initialize());
        ErrorInfo error = new ErrorInfo(FailureKind.FAILURE, "PortAudio not initialized");
        statuses.put("PORTAUDIO_LIB", error);
        statuses.put("CLIENT_LISTENER", DevicesReadyRecord.INSTANCE);
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && scope.getStateFlow().getValue().getClientListener() != DevicesReadyRecord.INSTANCE) {
            Thread.sleep(20);
        }
        assertEquals(error, scope.getStateFlow().getValue().getPortAudioLib());
        assertEquals(DevicesReadyRecord.INSTANCE, scope.getStateFlow().getValue().getClientListener());
        handle(Shutdown.INSTANCE);
        assertTrue(scope.getJobs().getClosed());
    }

    @Test
    void theStartedAudioServicesListTheDevicesAndShowTheLibraryReady() throws Exception {
        java.util.prefs.Preferences node = Preferences.userRoot().node("unnamed-audio-services-test");
        try {
            AudioServices audio = new AudioServices(node);
            audio.start();
            long end = System.currentTimeMillis() + 5000;
            while (System.currentTimeMillis() < end && (audio.audioSystem.getStateFlow().getValue().getPortAudioLib() != DevicesReadyRecord.INSTANCE
                    || ((AudioSettingsState) audio.audioSettings.getState().getValue()).getComponents().get("PORTAUDIO_LIB") != DevicesReadyRecord.INSTANCE)) {
                Thread.sleep(20);
            }
            assertEquals(DevicesReadyRecord.INSTANCE, audio.audioSystem.getStateFlow().getValue().getPortAudioLib());
            assertEquals(2, ((List) audio.audioSystem.getStateFlow().getValue().getDevices()).size());
            assertEquals(DevicesReadyRecord.INSTANCE, ((AudioSettingsState) audio.audioSettings.getState().getValue()).getComponents().get("PORTAUDIO_LIB"));
        } finally {
            node.removeNode();
        }
    }
}
