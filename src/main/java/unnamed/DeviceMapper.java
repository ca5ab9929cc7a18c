/*
 * Static helpers for PortAudio's device list. convertDevices reorders a copy by ActiveCheck's
 * score. refineDevices runs the devices through one DuplicateNamer, so names repeat no more. Both
 * return new lists and never reorder the list they are given.
 */
package unnamed;

import com.portaudio.PortAudio;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Turns PortAudio's device list into the devices the settings offer.
 */
public abstract class DeviceMapper {
    /**
     * The native libraries PortAudio needs, loaded before it is initialized.
     */
    public static final List nativeLibraries() {
        return PortAudio.NATIVE_LIBRARIES;
    }

    /**
     * Active (default) devices first; the sort is stable, so the others keep PortAudio's order.
     */
    public static final List convertDevices(List devices) {
        // Copies first, so the caller's list keeps its order.
        ArrayList sorted = new ArrayList<>(devices);
        // Ascending by the Integer that ActiveCheck gives each device, so lower values come first.
        sorted.sort(Comparator.comparing(device -> (Integer) ActiveCheck.INSTANCE.invoke(device)));
        return sorted;
    }

    /**
     * Gives each device an id no earlier device of its name and direction has: the second
     * "Microphone" is kept as "Microphone_1", the third as "Microphone_2".
     */
    public static final List refineDevices(List devices) {
        // One namer for the whole pass, so each device is checked against every device added
        // before it.
        DuplicateNamer namer = new DuplicateNamer();
        for (Object device : devices) {
            // Each element must be a PortAudioDevice, or the cast throws ClassCastException.
            namer.devices.add(namer.duplicate((PortAudioDevice) device));
        }
        return new ArrayList<>(namer.devices);
    }
}
