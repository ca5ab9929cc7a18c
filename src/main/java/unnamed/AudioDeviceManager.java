/*
 * Keeps the current device list in a BehaviorSubject, stores the chosen input and output ids in
 * Preferences, and resolves a direction to a DeviceSelectionSource. load refreshes the list.
 * select writes an id and pings selections. selected combines the list and the stored id.
 * inputSelections merges both subjects, so any new listing or choice recomputes the input
 * selection.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

/**
 * The listed audio devices and the input and output chosen in the settings. A choice is kept in
 * the preferences under its device's id, so it holds across runs while that device is listed.
 */
public final class AudioDeviceManager {
    public static final String INPUT_KEY = "audio_input_device";
    public static final String OUTPUT_KEY = "audio_output_device";

    public final Initializer initializer;
    public final Preferences preferences;
    /**
     * Starts empty, so until the first load delivers, selected returns NoDeviceSource, or throws
     * when an id is stored.
     */
    public final BehaviorSubject<List> devices = BehaviorSubject.createDefault(new ArrayList());
    /**
     * Posted each time a choice changes, so followers read the selection again.
     */
    public final BehaviorSubject<Object> selections = BehaviorSubject.createDefault(kotlin.Unit.INSTANCE);

    public AudioDeviceManager(Initializer initializer, Preferences preferences) {
        this.initializer = initializer;
        this.preferences = preferences;
    }

    /**
     * Lists the devices again; a failure is shown through the initializer's status, so the list
     * is left as it was.
     */
    public final void load() {
        // A failed listing is logged as a warning and nothing is pushed to devices.
        this.initializer.start().subscribe(list -> this.devices.onNext((List) list), error -> Logger.INSTANCE.warning("Audio devices not loaded: " + error));
    }

    public final EventStream observe() {
        return new EventStream(this.devices);
    }

    /**
     * The chosen input as the serving side follows it (a ConfigHolder's selections): read again at
     * each listing and each choice, a new one only when it changed; a chosen input that is gone is
     * none.
     */
    public final EventStream inputSelections() {
        // Both subjects replay their current value on subscribe, so a subscriber gets a selection
        // at once; distinctUntilChanged drops results equal to the previous one.
        return new EventStream(io.reactivex.Observable.merge(this.devices, this.selections).map(changed -> {
            try {
                return selected(DeviceType.Input);
            } catch (AudioDeviceNotFoundException e) {
                // A stored id with no listed device is reported here as no device rather than as
                // an error.
                return NoDeviceSource.INSTANCE;
            }
        }).distinctUntilChanged());
    }

    public static String keyOf(AudioDeviceType type) {
        // Every type other than Input maps to the output key.
        return type == DeviceType.Input ? INPUT_KEY : OUTPUT_KEY;
    }

    public final void select(AudioDevice device) {
        // Only the resolved id is stored, overwriting any earlier choice for that direction.
        this.preferences.put(keyOf(device.getType()), device.getResolvedId());
        this.selections.onNext(kotlin.Unit.INSTANCE);
    }

    /**
     * The chosen device of the direction; with none chosen, the system's default one (else the
     * first listed), or NoDeviceSource when none of the direction is listed. A chosen device that
     * is no longer listed throws AudioDeviceNotFoundException.
     */
    public final DeviceSelectionSource selected(DeviceType type) throws AudioDeviceNotFoundException {
        String id = this.preferences.get(keyOf(type), null);
        AudioDevice fallback = null;
        for (Object item : this.devices.getValue()) {
            AudioDevice device = (AudioDevice) item;
            if (device.getType() != type) {
                continue;
            }
            if (id != null && id.equals(device.getResolvedId())) {
                return new ConfiguredDevice(device);
            }
            // The first device of the direction is kept unless a later one is the default and the
            // current pick is not. For [A, B(default), C(default)], A is taken, B replaces it, and
            // C does not.
            if (fallback == null || (device.isDefault() && !fallback.isDefault())) {
                fallback = device;
            }
        }
        // Reached only when no listed device matched the stored id, which includes an empty list.
        if (id != null) {
            throw new AudioDeviceNotFoundException(id);
        }
        return fallback == null ? NoDeviceSource.INSTANCE : new ConfiguredDevice(fallback);
    }
}
