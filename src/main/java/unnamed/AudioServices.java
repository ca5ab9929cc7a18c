/*
 * Builds the audio services in one constructor and passes the one PreferenceStore, statuses, to
 * nearly every part, so each reports to and reads from the same statuses. audioSystem and
 * audioSettings share a single CoroutineScope on the default dispatcher. start() then sets them
 * going in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The audio part of the service graph: PortAudio's devices and the chosen ones, each subsystem's
 * status, the audio system's effects (volumes, statuses), the audio settings store (mic mode) and
 * the virtual microphone. start() lists the devices, starts the two stores and the mic switch.
 */
public final class AudioServices {
    /**
     * Declared before player, whose initializer reads it. Java runs field initializers in textual
     * order, so moving this field below player would pass null.
     */
    public final PreferenceStore statuses = new PreferenceStore();
    public final DeviceBus bus = new DeviceBus();
    public final StateStore state = new StateStore();
    public final AudioDeviceInitializer initializer;
    public final AudioDeviceManager devices;
    public final PortAudioOutputOpener outputs;
    public final Preferences preferences;
    public final AudioPipelineImpl pipeline = new AudioPipelineImpl(new ArrayList<>());
    /** The played phone audio's node: the audio system's SetVolume for it sets what PlayerOutput plays at. */
    public final PipelineNodeImpl player = new PipelineNodeImpl(ServerListStore.PLAYER_NODE, new VolumeControl(this.statuses, "VOLUME_" + ServerListStore.PLAYER_NODE));
    public final AudioEffectScope audioSystem;
    public final StoreContext audioSettings;
    public final Pipeline micPipeline;
    public final MicDriverSwitch micDriver;

    public AudioServices(java.util.prefs.Preferences preferences) {
        // CoroutineScope adds its own Job here; both stores launch their coroutines in this scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // The player node joins the pipeline's node list before the pipeline is handed to
        // AudioSystemEffects.
        this.pipeline.getNodes().add(this.player);
        this.initializer = new AudioDeviceInitializer(new AudioEngine(), this.state, new DeviceController(this.bus), this.bus.scheduler, this.statuses);
        // Here preferences without "this." is the raw java.util.prefs node. this.preferences, set
        // on the next line, is the wrapper that the settings store and the mic switch receive.
        this.devices = new AudioDeviceManager(this.initializer, preferences);
        this.outputs = new PortAudioOutputOpener(this.bus, this.statuses);
        this.preferences = new Preferences(preferences);
        this.audioSystem = new AudioEffectScope(new AudioSystemEffects(this.pipeline, new IdSource(), new BackendPortSource(), new Repository(),
                this.devices, new SystemStatusListener(this.statuses), new VolumeStore(), new ClientSource(), new AudioSettingsSource()), scope);
        this.audioSettings = new StoreContext(new AudioSettingsStore(new RepositoryImpl(), new AudioSettingsSource(), new MediaSource(),
                new ComponentStatusSource(this.statuses), new SignalHolder(), new AudioRepository(), new PermissionChecker(), this.preferences), scope);
        // The virtual microphone takes the phone's stream (48 kHz, 16-bit, stereo) in 20 ms
        // buffers; it shows its failures as the MIC_DRIVER status.
        this.micPipeline = new MicDriverFactory(key -> new StatusReporter(this.statuses, ((DriverKey) key).name)).createPipeline(
                new AudioSpec(AudioFormat.DEFAULT, AudioUtils.framesToBytes(AudioFormat.DEFAULT, 20), EncodingType.PCM_LITTLE_ENDIAN, true, NoDeviceSource.INSTANCE));
        this.micDriver = new MicDriverSwitch(this.preferences, this.micPipeline, this.statuses);
    }

    public final void start() {
        this.devices.load();
        this.audioSystem.dispatch(new Initialize());
        // StoreContext.dispatch only launches a coroutine and returns, so InitAction may still be
        // running when follow() starts.
        this.audioSettings.dispatch(new InitAction());
        this.micDriver.follow();
    }
}
