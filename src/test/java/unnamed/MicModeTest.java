/*
 * Exercises the microphone mode in four ways: the setting persisted through Preferences, the
 * MIC_DRIVER status as the native driver library disappears and returns, the mic.driver.windows
 * property gating the driver, and an end-to-end run. In that run a phone peer's Opus tone is
 * routed to the mic file while the mode is on, and to Speakers.pcm once it is off. Each test uses
 * its own preferences node or temporary directory and restores the files, system properties and
 * ServiceLocator it changes in finally. await joins a coroutine Job from Java by blocking inside
 * runBlocking.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import io.reactivex.disposables.Disposable;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MicModeTest {
    static void await(Job job) throws InterruptedException {
        // runBlocking supplies the continuation that join needs, so the calling thread waits until
        // the dispatched action's job completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    void theMicModeIsKeptInThePreferences() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-mode-test");
        try {
            AudioSettingsStore store = new AudioSettingsStore(new RepositoryImpl(), new AudioSettingsSource(), new MediaSource(),
                    new ComponentStatusSource(new PreferenceStore()), new SignalHolder(), new AudioRepository(), new PermissionChecker(), new Preferences(node));
            StoreContext context = new StoreContext(store, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
            // The first toggle to Microphone stores true and causes exactly one refresh.
            await(context.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            // A new Preferences over the same node reads back what the action wrote.
            assertTrue(new Preferences(node).get("pref_use_mic_driver", false));
            assertEquals(1, context.getRefreshes().get());
            await(context.dispatch(new MicToggleAction(AudioDirection.Playback)));
            assertFalse(new Preferences(node).get("pref_use_mic_driver", true));
            // The info, once hidden, stays hidden.
            await(context.dispatch(HideInfoAction.INSTANCE));
            assertFalse(new Preferences(node).get("pref_show_mic_mode_info", true));
        } finally {
            // Removing the node keeps the test's keys out of the user's preferences afterwards.
            node.removeNode();
        }
    }

    @Test
    void aMissingDriverLibraryShowsItsFailureUntilTheDriverStarts() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-switch-test");
        // The driver not installed: its library moved off the library path, then back.
        File library = new File(System.getProperty("java.library.path"), System.mapLibraryName("native-driver"));
        // The .aside file is the library's own path with a suffix, so the rename only moves the
        // file within its directory.
        File aside = new File(library.getPath() + ".aside");
        try {
            AudioServices services = new AudioServices(node);
            services.start();
            assertEquals(NoErrorRecord.INSTANCE, services.statuses.get("MIC_DRIVER"));
            // The rename must succeed; otherwise the load failure below would not be provoked.
            assertTrue(library.renameTo(aside));
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            // The load fails while the file is aside, and the failure shows up as the MIC_DRIVER
            // status.
            assertEquals("loadError: Failed to load native-driver", ((ErrorInfo) services.statuses.get("MIC_DRIVER")).description);
            assertFalse(services.micDriver.isRunning());
            assertTrue(aside.renameTo(library));
            // Toggling off and then on again retries the load, now with the library back in place.
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Playback)));
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            assertEquals(NoErrorRecord.INSTANCE, services.statuses.get("MIC_DRIVER"));
            assertTrue(services.micDriver.isRunning());
            // 20 ms of the phone's 48 kHz 16-bit stereo stream written to the microphone.
            NativeMicDriver driver = (NativeMicDriver) services.micPipeline.reader;
            // 3840 bytes is 20 ms at 48000 Hz with 2 channels of 2 bytes: 48000 × 0.02 = 960
            // frames, and 960 × 4 = 3840.
            services.micPipeline.processor.process(new byte[3840], 3840);
            assertEquals(20L, driver.getTimeRange().lastFrame);
            assertEquals(3840L, driver.getTimeRange().lastByte);
            await(services.audioSettings.dispatch(new MicToggleAction(AudioDirection.Playback)));
            // Switching back to Playback leaves running null.
            assertEquals(null, services.micDriver.running);
        } finally {
            // Renaming back in finally covers a failure between the two renames; when the file is
            // already back, this rename just returns false.
            aside.renameTo(library);
            node.removeNode();
        }
    }

    /** Off the mic mode's Windows path the screens show it off, so a kept mic mode starts no virtual microphone. */
    @Test
    void aKeptMicModeRunsOnlyOnTheWindowsPath() throws Exception {
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("unnamed-mic-path-test");
        try {
            AudioServices services = new AudioServices(node);
            services.preferences.put("pref_use_mic_driver", true);
            // With the property cleared, follow leaves the driver stopped even though the
            // preference is true.
            System.clearProperty("mic.driver.windows");
            // follow is disposed straight away; the checks that follow show its effect has already
            // happened by the time it returns.
            services.micDriver.follow().dispose();
            assertFalse(services.micDriver.isRunning());
            System.setProperty("mic.driver.windows", "true");
            services.micDriver.follow().dispose();
            assertTrue(services.micDriver.isRunning());
            // Stops the driver started above so that no virtual microphone outlives the test.
            services.micDriver.switchTo(false);
        } finally {
            // The property is set back to true even if an assertion failed.
            System.setProperty("mic.driver.windows", "true");
            node.removeNode();
        }
    }

    /** The played phone's tone goes to the virtual microphone while the mic mode is on, to the speakers once it is off. */
    @Test
    void whileTheMicModeRunsThePlayedPhoneIsTheMicrophone(@TempDir File dir) throws Exception {
        // These properties send PortAudio's output and the mic driver's output to files in the
        // temporary directory, so the played audio can be measured.
        System.setProperty("portaudio.output.dir", dir.getPath());
        File mic = new File(dir, "mic.pcm");
        System.setProperty("mic.driver.output.file", mic.getPath());
        int port;
        // Binding port 0 finds a free port, and the socket is closed so the player can bind that
        // port.
        try (DatagramSocket free = new DatagramSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("player.port", String.valueOf(port));
        ServiceLocator before = ServiceLocator.INSTANCE;
        // A fresh ServiceLocator with its own preferences file is installed; the previous instance
        // is restored in finally.
        ServiceLocator.INSTANCE = new ServiceLocator(new PreferencesFile(new File(dir, "preferences.properties")));
        AudioServices audio = ServiceLocator.INSTANCE.audio;
        Tracer tracer = new Tracer();
        OpusJni jni = new OpusJni();
        // The encoder runs at 48 kHz with 2 channels and 960-sample frames, matching the 20 ms
        // buffers that sendTone produces.
        long encoder = jni.startEncoder(48000, 2, 2, 960).opusPointerRef;
        Disposable playing = null;
        try (PhonePeer peer = new PhonePeer("1.0.0", PhonePeer.options(false, true));
             DatagramSocket phone = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            audio.start();
            AudioDeviceScreenTest.waitFor(() -> !audio.devices.devices.getValue().isEmpty());
            await(audio.audioSettings.dispatch(new MicToggleAction(AudioDirection.Microphone)));
            System.setProperty("server.port", String.valueOf(peer.port()));
            playing = NetworkJobs.connectAndPlay("127.0.0.1", 0, tracer).subscribe();
            AudioDeviceScreenTest.waitFor(() -> new ConnectedTo("127.0.0.1").equals(tracer.status("CONNECTION")));
            Thread.sleep(300);
            File speakers = new File(dir, "Speakers.pcm");
            sendTone(jni, encoder, phone, port);
            // Ten 3840-byte frames, 200 ms of stereo audio, must reach the mic file before it is
            // measured.
            AudioDeviceScreenTest.waitFor(() -> mic.length() >= 10 * 3840);
            // The tone's amplitude is 8000, so a peak above 4000 rules out silence.
            assertTrue(peak(mic) > 4000, "the tone, not silence");
            // The speaker file stays empty, or absent, while the mode is on.
            assertEquals(0, speakers.length());
            // Turned off while playing: the audio moves to the speakers.
            await(audio.audioSettings.dispatch(new MicToggleAction(AudioDirection.Playback)));
            // The mic file's length is recorded here; it must not grow once the mode is off.
            long kept = mic.length();
            sendTone(jni, encoder, phone, port);
            AudioDeviceScreenTest.waitFor(() -> speakers.length() >= 10 * 3840);
            assertTrue(peak(speakers) > 4000, "the tone, not silence");
            assertEquals(kept, mic.length());
        } finally {
            if (playing != null) {
                playing.dispose();
            }
            jni.destroyEncoder(encoder);
            ServiceLocator.INSTANCE = before;
            AudioDevicesTest.awaitPortAudioTerminated();
            for (String property : new String[] {"portaudio.output.dir", "mic.driver.output.file", "server.port"}) {
                System.clearProperty(property);
            }
        }
    }

    /** 20 frames of a 440 Hz tone, Opus-encoded, each sent as a batch of one packet (batching was agreed). */
    static void sendTone(OpusJni jni, long encoder, DatagramSocket phone, int port) throws Exception {
        // Twenty frames of 960 samples at 48 kHz make 400 ms of tone.
        for (int frame = 0; frame < 20; frame++) {
            ByteBuffer pcm = ByteBuffer.allocate(960 * 4).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 960; i++) {
                // The phase uses the absolute sample index, frame × 960 + i, so the sine continues
                // across frames without a jump; its amplitude is 8000 out of 32767.
                short sample = (short) (8000 * Math.sin(2 * Math.PI * 440 * (frame * 960 + i) / 48000.0));
                // The same sample goes to left and right, giving 4 bytes per stereo frame and 3840
                // bytes per buffer.
                pcm.putShort(sample).putShort(sample);
            }
            byte[] packet = new byte[1500];
            // Encodes the 960 frames into the 1500-byte packet and returns the number of bytes
            // used.
            int length = jni.encode(encoder, pcm.array(), 960, packet);
            // Each datagram is a 4-byte little-endian length followed by that many Opus bytes.
            byte[] batch = ByteBuffer.allocate(length + 4).order(ByteOrder.LITTLE_ENDIAN).putInt(length).put(packet, 0, length).array();
            phone.send(new DatagramPacket(batch, batch.length, InetAddress.getByName("127.0.0.1"), port));
        }
    }

    static int peak(File pcm) throws Exception {
        // Reads little-endian 16-bit samples and keeps the largest absolute value over both
        // channels.
        ByteBuffer read = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int peak = 0;
        // A trailing odd byte is ignored.
        while (read.remaining() >= 2) {
            peak = Math.max(peak, Math.abs(read.getShort()));
        }
        return peak;
    }

    @Test
    void monoAudioIsMadeStereoForTheMicrophone() {
        // The input is mono, 48 kHz and 16-bit, with 1920-byte buffers.
        Pipeline pipeline = new MicDriverFactory(key -> new StatusReporter(new PreferenceStore(), ((DriverKey) key).name))
                .createPipeline(new AudioSpec(new AudioFormat(48000, 16, 1), 1920, EncodingType.PCM_LITTLE_ENDIAN, true, NoDeviceSource.INSTANCE));
        NativeMicDriver driver = (NativeMicDriver) pipeline.reader;
        assertEquals(2, driver.settings.format.channels);
        // The driver is set up for stereo, and its buffer doubles from 1920 to 3840 bytes.
        assertEquals(3840, driver.settings.bufferSize);
        // 1920 mono bytes in come out as 3840 bytes written to the driver.
        pipeline.processor.process(new byte[1920], 1920);
        assertEquals(3840L, driver.getTimeRange().lastByte);
    }
}
