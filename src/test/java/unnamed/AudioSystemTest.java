/*
 * Tests the audio system's effects and the services built on them. Most tests dispatch events
 * through effects.handleState in an AudioEffectScope, with one speakers pipeline node, and then
 * read the node's volume or the scope's state flow. Subsystem statuses are written to a
 * PreferenceStore that SystemStatusListener watches. Two tests use real AudioServices instead: one
 * through a swapped ServiceLocator that plays into a temporary directory, and one that starts the
 * services on their own preferences node.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.portaudio.PortAudio;
import io.reactivex.Single;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AudioSystemTest {
    final PreferenceStore statuses = new PreferenceStore();
    final PipelineNodeImpl speakers = new PipelineNodeImpl("speakers", new VolumeControl(new PreferenceStore(), "volume_speakers"));
    /**
     * Its device source always returns an empty list.
     */
    final AudioSystemEffects effects = new AudioSystemEffects(new AudioPipelineImpl(List.of(speakers)), new IdSource(), new BackendPortSource(),
            new Repository(), new AudioDeviceManager(() -> Single.just(new ArrayList<>()), Preferences.userRoot().node("unnamed-audio-system-test")),
            new SystemStatusListener(statuses), new VolumeStore(), new ClientSource(), new AudioSettingsSource());
    final AudioEffectScope scope = new AudioEffectScope(effects, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));

    void handle(AudioSystemEvent event) throws InterruptedException {
        // Blocks until the effect for this one event returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (coroutineScope, continuation) -> effects.handleState(scope, event, continuation));
    }

    @Test
    void aVolumeSetReachesItsPipelineNode() throws Exception {
        List<Object> changes = new ArrayList<>();
        speakers.getVolumeControl().getChanges().getSubject().subscribe(changes::add);
        handle(new SetVolume("speakers", 0.25f));
        assertEquals(0.25f, speakers.volume());
        // Exactly one change event, so setting the volume once notifies once.
        assertEquals(1, changes.size());
        // An unknown node changes nothing, and the effect still completes.
        handle(new SetVolume("headphones", 0.5f));
        assertEquals(0.25f, speakers.volume());
        // The completed count covers both events, including the one for the unknown node.
        assertEquals(2, scope.getCompleted().get());
    }

    @Test
    void theVolumeSetOnThePlayersNodeScalesWhatIsPlayed(@TempDir File dir) throws Exception {
        System.setProperty("portaudio.output.dir", dir.getPath());
        PortAudio.initialize();
        ServiceLocator before = ServiceLocator.INSTANCE;
        // Swaps the global locator so its services write preferences into the temporary directory;
        // finally restores the previous one.
        ServiceLocator.INSTANCE = new ServiceLocator(new PreferencesFile(new File(dir, "preferences.properties")));
        try {
            AudioServices audio = ServiceLocator.INSTANCE.audio;
            audio.audioSystem.dispatch(new SetVolume(ServerListStore.PLAYER_NODE, 0.5f));
            // The dispatch is asynchronous; polls up to 100 × 20 ms for the player's volume to
            // change.
            for (int i = 0; i < 100 && audio.player.volume() != 0.5f; i++) {
                Thread.sleep(20);
            }
            PlayerOutput output = new PlayerOutput(0, AudioFormat.DEFAULT);
            // Four little-endian 16-bit samples, so each short takes two bytes.
            byte[] loud = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 8000).putShort((short) -8000).putShort((short) 30000).putShort((short) 2).array();
            output.write(loud, 0, loud.length);
            output.close();
            ByteBuffer played = ByteBuffer.wrap(Files.readAllBytes(new File(dir, "Speakers.pcm").toPath())).order(ByteOrder.LITTLE_ENDIAN);
            // At volume 0.5 every sample is halved: 8000 → 4000, −8000 → −4000, 30000 → 15000 and
            // 2 → 1.
            assertEquals(List.of((short) 4000, (short) -4000, (short) 15000, (short) 1), List.of(played.getShort(), played.getShort(), played.getShort(), played.getShort()));
        } finally {
            ServiceLocator.INSTANCE = before;
            PortAudio.terminate();
        }
    }

    @Test
    void eachSubsystemStatusReachesTheState() throws Exception {
        // Initialize comes first, so the statuses written afterwards reach the state.
        handle(new Initialize());
        ErrorInfo error = new ErrorInfo(FailureKind.FAILURE, "PortAudio not initialized");
        statuses.put("PORTAUDIO_LIB", error);
        statuses.put("CLIENT_LISTENER", DevicesReadyRecord.INSTANCE);
        long end = System.currentTimeMillis() + 5000;
        // Waits for the status written last, then checks both statuses.
        while (System.currentTimeMillis() < end && scope.getStateFlow().getValue().getClientListener() != DevicesReadyRecord.INSTANCE) {
            Thread.sleep(20);
        }
        assertEquals(error, scope.getStateFlow().getValue().getPortAudioLib());
        assertEquals(DevicesReadyRecord.INSTANCE, scope.getStateFlow().getValue().getClientListener());
        handle(Shutdown.INSTANCE);
        // Shutdown closes the scope's jobs.
        assertTrue(scope.getJobs().getClosed());
    }

    @Test
    void theStartedAudioServicesListTheDevicesAndShowTheLibraryReady() throws Exception {
        java.util.prefs.Preferences node = Preferences.userRoot().node("unnamed-audio-services-test");
        try {
            AudioServices audio = new AudioServices(node);
            audio.start();
            long end = System.currentTimeMillis() + 5000;
            // Waits until both the audio system's state and the settings state show the library as
            // ready, for at most 5 s.
            while (System.currentTimeMillis() < end && (audio.audioSystem.getStateFlow().getValue().getPortAudioLib() != DevicesReadyRecord.INSTANCE
                    || ((AudioSettingsState) audio.audioSettings.getState().getValue()).getComponents().get("PORTAUDIO_LIB") != DevicesReadyRecord.INSTANCE)) {
                Thread.sleep(20);
            }
            assertEquals(DevicesReadyRecord.INSTANCE, audio.audioSystem.getStateFlow().getValue().getPortAudioLib());
            // No portaudio.devices property is set here, so the default table's two devices are
            // expected.
            assertEquals(2, ((List) audio.audioSystem.getStateFlow().getValue().getDevices()).size());
            assertEquals(DevicesReadyRecord.INSTANCE, ((AudioSettingsState) audio.audioSettings.getState().getValue()).getComponents().get("PORTAUDIO_LIB"));
        } finally {
            node.removeNode();
        }
    }
}
