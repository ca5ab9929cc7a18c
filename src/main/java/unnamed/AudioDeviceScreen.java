/*
 * Builds the audio devices screen from live state. The constructor merges the device list, the
 * selection pings and three status streams, and each emission recomputes a Shown snapshot into a
 * state flow. The composable reads that snapshot and the settings state. It draws two device
 * drop-downs, a format line under the input, the mic toggle when permitted, and the error texts.
 * Picks come back through choose, which stores the selection and, for PortAudio outputs,
 * test-opens the device on an I/O thread. Relisting goes to the device manager and the mic toggle
 * to the settings store.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio devices screen: the input and the output device as the device selection shows them
 * (DeviceSelectionUi, a drop-down each, over the listed devices of the audio part's
 * AudioDeviceManager), the mic mode switch (the phone as this computer's microphone: shown as the
 * audio settings store's mic state has it, so on its Windows path only), the format the capture
 * picks for the input (VolumeTrackingPolicy's), and the devices' errors (a chosen device gone, the
 * statuses of PortAudio, the output and the mic driver). A device picked on screen becomes the chosen one; an output is
 * opened once to check it, and a failure shows as the output's status.
 */
public final class AudioDeviceScreen {
    /**
     * Each key adds its status stream to the merge and, when the status is an ErrorInfo, its
     * description to the errors.
     */
    public static final String[] STATUS_KEYS = {"PORTAUDIO_LIB", "PORTAUDIO_OUTPUT", "MIC_DRIVER"};

    public final AudioServices audio;
    /** What the screen shows (Shown), made again at each change of what it reads. */
    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(null);
    public final xt0 state = new xt0(this.shown);
    /** The audio settings store's state, whose mic state the switch shows. */
    public final xt0 settings;

    public AudioDeviceScreen(AudioServices audio) {
        this.audio = audio;
        // audio is assigned before the merge below because the device list replays its value on
        // subscribe, so read runs while the constructor is still executing.
        this.settings = new xt0(audio.audioSettings.getState());
        List<Observable<?>> changes = new ArrayList<>();
        changes.add(audio.devices.devices);
        changes.add(audio.devices.selections);
        for (String key : STATUS_KEYS) {
            changes.add(audio.statuses.observe(key));
        }
        // A change from any source, whether list, selection or status, rebuilds the whole snapshot
        // by calling read.
        Observable.merge(changes).subscribe(change -> this.shown.setValue(read()));
    }

    /** The selections, the input's format and the device errors, as they stand now. */
    public static final class Shown {
        public final DeviceSelectionSource input;
        public final DeviceSelectionSource output;
        public final AudioFormat inputFormat;
        public final List<String> errors;

        public Shown(DeviceSelectionSource input, DeviceSelectionSource output, AudioFormat inputFormat, List<String> errors) {
            this.input = input;
            this.output = output;
            this.inputFormat = inputFormat;
            this.errors = errors;
        }
    }

    /** The format the capture picks for a chosen input (VolumeTrackingPolicy publishes it); none for a device that is gone. */
    public static AudioFormat formatOf(DeviceSelectionSource input) {
        // A DeviceSource wrapping a ShownDevice is unwrapped back to a ConfiguredDevice;
        // NoDeviceSource passes through as it is.
        DeviceSelectionSource chosen = input;
        if (input instanceof DeviceSource && ((DeviceSource) input).device instanceof ShownDevice) {
            chosen = new ConfiguredDevice(((ShownDevice) ((DeviceSource) input).device).device);
        } else if (input != NoDeviceSource.INSTANCE) {
            // Anything else, a gone device's source or a null selection, has no format.
            return null;
        }
        // Fresh local Dependencies and policy objects are built on each call; the policy publishes
        // the format into them and it is read back straight away.
        Dependencies formats = new Dependencies(new Task(Observable.empty()));
        VolumeTrackingPolicy.applyAudioConfig(new VolumeTrackingPolicy(formats, null), chosen);
        return (AudioFormat) formats.formats.published.getValue();
    }

    public final Shown read() {
        List<String> errors = new ArrayList<>();
        // Input resolves before output, so its not-found error comes first, followed by status
        // errors in STATUS_KEYS order.
        DeviceSelectionSource input = source(DeviceType.Input, errors);
        DeviceSelectionSource output = source(DeviceType.Output, errors);
        for (String key : STATUS_KEYS) {
            Object status = this.audio.statuses.get(key);
            // Statuses that are not ErrorInfo, null included, add nothing.
            if (status instanceof ErrorInfo) {
                errors.add(((ErrorInfo) status).description);
            }
        }
        return new Shown(input, output, formatOf(input), errors);
    }

    /**
     * The direction's selection: none (null, shown as being listed) until PortAudio has listed its
     * devices or failed; a chosen device that is gone is shown by its id among the listed ones,
     * with its error. Its devices are shown ones (ShownDevice).
     */
    public final DeviceSelectionSource source(DeviceType type, List<String> errors) {
        // An empty list with no PortAudio status yet means listing has not finished. Once that
        // status exists, an empty list still goes on to selected, which returns NoDeviceSource, or
        // throws when an id is stored.
        if (this.audio.devices.devices.getValue().isEmpty() && this.audio.statuses.get("PORTAUDIO_LIB") == null) {
            return null;
        }
        // The direction's devices, wrapped as ShownDevice in list order; both branches below reuse
        // this list.
        List<Device> choices = new ArrayList<>();
        for (Object device : this.audio.devices.devices.getValue()) {
            if (((AudioDevice) device).getType() == type) {
                choices.add(new ShownDevice((AudioDevice) device));
            }
        }
        try {
            DeviceSelectionSource selected = this.audio.devices.selected(type);
            // When selected returns a DeviceSource, its device is rewrapped so the selection
            // matches the choices; any other result passes through unchanged.
            return selected instanceof DeviceSource ? new DeviceSource(new ShownDevice((AudioDevice) ((DeviceSource) selected).device), choices) : selected;
        } catch (AudioDeviceNotFoundException e) {
            errors.add(e.getMessage());
            // The gone device is shown under its stored id next to the devices still listed, and
            // the exception's message has already joined the errors.
            return new DeviceSource(new GoneDevice(this.audio.devices.preferences.get(AudioDeviceManager.keyOf(type), "")), choices);
        }
    }

    /** Makes the picked device the chosen one; an output is opened once, off the window's thread, so a failure shows. */
    public final void choose(Object item) {
        // The cast expects a ShownDevice, the type every listed choice was wrapped in by source.
        AudioDevice device = ((ShownDevice) item).device;
        // The selection is stored before the test open, so the device stays chosen even if opening
        // it fails.
        this.audio.devices.select(device);
        if (device instanceof PortAudioDevice && device.getType() == DeviceType.Output) {
            // The test open runs on RxJava's I/O scheduler, so a slow device does not hold up the
            // window.
            Schedulers.io().scheduleDirect(() -> {
                try {
                    // Opened at 48000 Hz with two channels and closed straight away; a
                    // RuntimeException from either call is logged with its message.
                    this.audio.outputs.close(this.audio.outputs.open((PortAudioDevice) device, 48000, 2));
                } catch (RuntimeException e) {
                    Logger.INSTANCE.warning("Output check failed: " + e.getMessage());
                }
            });
        }
    }

    /** The mic mode switch: on, the phone is this computer's microphone (the virtual mic driver runs). */
    public final void setMicMode(boolean on) {
        // true maps to Microphone and false to Playback; the store's reducer decides what follows.
        this.audio.audioSettings.dispatch(new MicToggleAction(on ? AudioDirection.Microphone : AudioDirection.Playback));
    }

    /** The screen: a composable function of (composer, changed). */
    public final Function2 content() {
        // These callbacks are made once per content call and captured by the composable, so
        // recompositions reuse the same instances.
        DeviceSelectedListener onSelected = item -> {
            choose(item);
            return kotlin.Unit.INSTANCE;
        };
        Function0 relist = () -> {
            this.audio.devices.load();
            return kotlin.Unit.INSTANCE;
        };
        // Passed as the drop-down's first callback; it does nothing.
        Function0 none = () -> kotlin.Unit.INSTANCE;
        Lambda1 onMicMode = on -> {
            setMicMode((Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        return (composer, changed) -> {
            // Both states are collected on every composition, so a change to either recomposes the
            // screen.
            Shown now = (Shown) StateUtils.collectAsState(this.state, (na) composer).getValue();
            MicState mic = ((AudioSettingsState) StateUtils.collectAsState(this.settings, (na) composer).getValue()).getMic();
            MessageScreens.column(composer, (inner, innerChanged) -> {
                ComposerImpl impl = (ComposerImpl) inner;
                DeviceSelectionSource[] sources = {now == null ? null : now.input, now == null ? null : now.output};
                StringResource[] tags = {AppResources.inputDeviceLabel, AppResources.outputDeviceLabel};
                for (int index = 0; index < 2; index++) {
                    // Each pass gets its own group key, the base plus the index, so the two
                    // drop-downs keep separate remembered state.
                    impl.startReplaceableGroup(-1480163020 + index);
                    DeviceSelectionState selection = DeviceSelectionUi.rememberDropDownDeviceSelectionState(sources[index], tags[index].localized(), true,
                            (na) inner);
                    DeviceSelectionUi.DeviceSelection(selection, none, onSelected, relist, (na) inner, 0);
                    // Only the input row, index 0, gets a format line; it is skipped when the
                    // snapshot is null or formatOf returned null.
                    AudioFormat format = index == 0 && now != null ? now.inputFormat : null;
                    if (format != null) {
                        // formatText is filled with the rate, bit depth and channel count, for
                        // example 48000, 16 and 2.
                        k11.a(String.format(AppResources.formatText.localized(), format.sampleRate, format.bitDepth, format.channels),
                                new PaddingElement(16f, 0f, 16f, 0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0,
                                65532);
                    }
                    // Closes the group opened at the top of this pass; every start needs a
                    // matching end, or later groups would be misplaced.
                    impl.endGroup(false);
                }
                // Off the Windows path the store's mic state is DefaultMicState, which offers no mic mode.
                impl.startReplaceableGroup(-1480163000);
                if (mic.getPermitted()) {
                    // The switch shows on exactly when the mic mode is Microphone.
                    ComposableSections.showToggle(AppResources.micModeLabel.localized(), mic.getMode() == AudioDirection.Microphone, onMicMode, null,
                            (Composer) inner, 0, 8);
                }
                impl.endGroup(false);
                if (now != null) {
                    // Errors are drawn in snapshot order, with the same padding as the format
                    // line.
                    for (String error : now.errors) {
                        k11.a(error, new PaddingElement(16f, 0f, 16f, 0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0,
                                65532);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
