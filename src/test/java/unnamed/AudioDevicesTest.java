/*
 * Tests the PortAudio device listing and the device choices built on it. Each test sets the
 * portaudio.devices table, whose rows are separated by semicolons and whose fields are separated
 * by bars. It then lists through AudioDeviceInitializer, or through AudioDeviceManager over
 * preferences, and checks the devices, the saved choices and the statuses it records. Only one
 * PortAudio initialization may be open at a time, so awaitPortAudioTerminated runs before each new
 * table is set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.portaudio.BlockingStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import java.util.prefs.Preferences;
import org.junit.jupiter.api.Test;

class AudioDevicesTest {
    /**
     * JUnit makes a new test instance per method, so each test sees only its own statuses.
     */
    final PreferenceStore statuses = new PreferenceStore();
    final StateStore state = new StateStore();

    /**
     * Blocks until the initializer hands on its devices; a failed start is rethrown by
     * blockingGet.
     */
    List listDevices(String table) {
        awaitPortAudioTerminated();
        System.setProperty("portaudio.devices", table);
        DeviceBus bus = new DeviceBus();
        AudioDeviceInitializer initializer = new AudioDeviceInitializer(new AudioEngine(), state, new DeviceController(bus), bus.scheduler, statuses);
        return (List) initializer.start().blockingGet();
    }

    @AfterEach
    void restore() {
        System.clearProperty("portaudio.devices");
    }

    @Test
    void devicesAreListedWithDuplicatesRenamed() {
        // Going by the expected ids, a row with both counts nonzero gives one input and one
        // output. Repeated input names get _1 and _2 suffixes in table order.
        List devices = listDevices("Speakers|0|2|48000;USB Mic|1|0|48000;USB Mic|1|0|44100;USB Mic|2|2|48000");
        List<String> ids = new ArrayList<>();
        for (Object device : devices) {
            ids.add(((PortAudioDevice) device).type + ":" + ((PortAudioDevice) device).getResolvedId());
        }
        // Defaults first; the output of the same name is no duplicate of the inputs.
        assertEquals(List.of("Output:Speakers", "Input:USB Mic", "Input:USB Mic_1", "Input:USB Mic_2", "Output:USB Mic"), ids);
        assertEquals(DevicesReadyRecord.INSTANCE, statuses.get("PORTAUDIO_LIB"));
    }

    @Test
    void aFailingPortAudioIsShownAsTheLibraryStatus() {
        // The non-numeric third field makes the initialization fail. The failure is still written
        // as the library status.
        assertThrows(RuntimeException.class, () -> listDevices("Speakers|0|two"));
        ErrorInfo error = (ErrorInfo) statuses.get("PORTAUDIO_LIB");
        assertEquals(FailureKind.FAILURE, error.kind);
        assertEquals("PortAudio not initialized", error.description);
    }

    AudioDeviceManager manager(Preferences preferences) {
        DeviceBus bus = new DeviceBus();
        AudioDeviceManager manager = new AudioDeviceManager(new AudioDeviceInitializer(new AudioEngine(), state, new DeviceController(bus), bus.scheduler, statuses), preferences);
        manager.load();
        // Waits for the first non-empty list; after 10 s the timeout fails the test.
        manager.observe().real.filter(list -> !((List) list).isEmpty()).timeout(10, java.util.concurrent.TimeUnit.SECONDS).blockingFirst();
        return manager;
    }

    /**
     * Waits (at most 5 s) until every open initialization has ended, so the next one reads the device
     * table. A listing ends its own just after handing its devices on; ending it here instead would
     * let its late terminate end the next listing's initialization.
     */
    static void awaitPortAudioTerminated() {
        // getDeviceCount throws while nothing is initialized, so a throw means the next listing
        // can start; 100 tries at 50 ms give 5 s.
        for (int i = 0; i < 100; i++) {
            try {
                com.portaudio.PortAudio.getDeviceCount();
            } catch (RuntimeException notInitialized) {
                return;
            }
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
        }
        throw new AssertionError("PortAudio is still initialized");
    }

    @Test
    void aChosenDeviceIsKeptAcrossRunsAndAMissingOneIsReported() throws Throwable {
        Preferences preferences = Preferences.userRoot().node("unnamed-audio-devices-test");
        // Clears any choices left by earlier runs under this node.
        preferences.clear();
        try {
            awaitPortAudioTerminated();
            System.setProperty("portaudio.devices", "Speakers|0|2;Mic|1|0;Mic|1|0;Headset|1|2");
            AudioDeviceManager first = manager(preferences);
            // Nothing chosen: the system's default input.
            assertEquals("Mic", ((AudioDevice) ((DeviceSource) first.selected(DeviceType.Input)).device).getResolvedId());
            for (Object device : first.devices.getValue()) {
                // Headset gives both an input and an output, so the type check makes it the chosen
                // output only; Mic_1 is the second Mic row.
                if (((AudioDevice) device).getResolvedId().equals("Mic_1") || ((PortAudioDevice) device).name.equals("Headset") && ((AudioDevice) device).getType() == DeviceType.Output) {
                    first.select((AudioDevice) device);
                }
            }
            // A new manager on the same preferences has to restore both choices.
            AudioDeviceManager second = manager(preferences);
            assertEquals("Mic_1", ((AudioDevice) ((DeviceSource) second.selected(DeviceType.Input)).device).getResolvedId());
            // Headset is the fourth row, so its index is 3.
            assertEquals(3, ((PortAudioDevice) ((DeviceSource) second.selected(DeviceType.Output)).device).index);

            awaitPortAudioTerminated();
            // Mic_1 is gone from this table, so the saved input can no longer be resolved.
            System.setProperty("portaudio.devices", "Speakers|0|2;Mic|1|0");
            AudioDeviceManager third = manager(preferences);
            assertThrows(AudioDeviceNotFoundException.class, () -> third.selected(DeviceType.Input));
        } finally {
            preferences.removeNode();
        }
    }

    @Test
    void aChosenOutputPlaysAndAFailingOneShowsTheHostError() throws Exception {
        // Opened outputs write their samples to a file named after the device in this directory.
        File dir = Files.createTempDirectory("portaudio-out").toFile();
        System.setProperty("portaudio.output.dir", dir.getPath());
        try {
            List devices = listDevices("Speakers|0|2|48000;Busy Card|0|2|48000|-9985");
            DeviceBus bus = new DeviceBus();
            PortAudioOutputOpener opener = new PortAudioOutputOpener(bus, statuses);
            BlockingStream stream = opener.open((PortAudioDevice) devices.get(0), 48000, 2);
            // Four shorts are two frames of two channels, so 2 × 2 × 2 = 8 bytes reach
            // Speakers.pcm.
            stream.write(new short[] {1000, -1000, 2000, -2000}, 2);
            opener.close(stream);
            assertEquals(8, new File(dir, "Speakers.pcm").length());
            assertEquals(DevicesReadyRecord.INSTANCE, statuses.get("PORTAUDIO_OUTPUT"));

            // The fifth field of the Busy Card row makes its open fail, and the failure text is
            // kept as the output status.
            assertThrows(IllegalStateException.class, () -> opener.open((PortAudioDevice) devices.get(1), 48000, 2));
            String shown = ((ErrorInfo) statuses.get("PORTAUDIO_OUTPUT")).description;
            assertTrue(shown.contains("Busy Card") && shown.contains("host error -9985: Device unavailable"), shown);
        } finally {
            System.clearProperty("portaudio.output.dir");
        }
    }

    @Test
    void theChosenCaptureDevicesFormatReachesTheFormatFollowers() {
        Dependencies dependencies = new Dependencies(new Task(io.reactivex.Observable.empty()));
        List<Object> formats = new ArrayList<>();
        dependencies.formats.real.subscribe(formats::add);
        // Three choices in order: a 6-channel input at 48000 Hz, a 1-channel input at 44100 Hz,
        // then no device.
        ConfigHolder choices = () -> new EventStream(io.reactivex.Observable.just(
                new ConfiguredDevice(new PortAudioDevice(0, "Surround", DeviceType.Input, true, 48000, 6, 0, HostApiType.MME, "MME", 0, 0, null, 0)),
                new ConfiguredDevice(new PortAudioDevice(1, "Headset", DeviceType.Input, false, 44100, 1, 0, HostApiType.MME, "MME", 0, 0, null, 0)),
                NoDeviceSource.INSTANCE));
        // Completes once the three choices have been handled. For example, 6 channels become 2 and
        // 44100 Hz becomes 48000.
        new VolumeTrackingPolicy(dependencies, choices).createJob(null).blockingAwait();
        // At most two channels, always 48 kHz 16-bit; no device gives the default format.
        assertEquals(List.of(new AudioFormat(48000, 16, 2), new AudioFormat(48000, 16, 1), AudioFormat.DEFAULT), formats);
    }
}
