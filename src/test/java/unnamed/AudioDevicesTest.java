package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AudioDevicesTest {
    final PreferenceStore statuses = new PreferenceStore();
    final StateStore state = new StateStore();

    List listDevices(String table) {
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
        assertThrows(RuntimeException.class, () -> listDevices("Speakers|0|two"));
        ErrorInfo error = (ErrorInfo) statuses.get("PORTAUDIO_LIB");
        assertEquals(FailureKind.FAILURE, error.kind);
        assertEquals("PortAudio not initialized", error.description);
    }
}
