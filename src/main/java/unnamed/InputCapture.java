/*
 * Joins the device choice to the capture pipeline through the shared chosen field: selections()
 * writes each new selection there, and framesOn reads it when a pipeline is built. A subscribed
 * pipeline first arms a wait on the error sink's status, then starts the capture, then blocks for
 * the answer. Only after that does it open the host's audio connection. Ending the stream closes
 * that connection and disposes the capture.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The captured input while a phone is served. As a ConfigHolder it hands the chosen input's
 * selections on to VolumeTrackingPolicy, which publishes each one's format, and keeps the last
 * one; as the encoder pipeline's frame source (a pipeline per format) it asks the backend to
 * capture that input in that format (with none, DEFAULT_CAPTURE_DEVICE) and reads the
 * audio connection the backend opens for that capture, until the pipeline ends (the stop request).
 * A capture the backend refuses (a stop event with its error) shows as the IPC_AUDIO_BACKEND
 * status and gives no frames.
 */
public final class InputCapture implements ConfigHolder, FrameSource {
    public final ConfigHolder inputs;
    public final CaptureBackend backend;
    public final BackendHost host;
    public final Dependencies formats;
    public final PreferenceStore statuses;
    /** The capture's failures while this phone is served: a started capture clears the last one's card. */
    public final CaptureErrorSink errors = new CaptureErrorSink();
    public final CaptureController controller;
    /** The selection whose format was published last. */
    public volatile DeviceSelectionSource chosen = NoDeviceSource.INSTANCE;

    public InputCapture(ConfigHolder inputs, CaptureBackend backend, BackendHost host, Dependencies formats, PreferenceStore statuses) {
        this.inputs = inputs;
        this.backend = backend;
        this.host = host;
        this.formats = formats;
        this.statuses = statuses;
        // errors is shared with the controller, so the status framesOn waits on reports this
        // controller's captures.
        this.controller = new CaptureController(new ConfigClient(), backend, new CaptureEventSource(backend), PermissionRequester.granted(), this.errors);
    }

    /** Off the thread that made the choice (the window's): a new format restarts the capture. */
    @Override
    public final EventStream selections() {
        // doOnNext sets chosen before downstream sees the selection; the cast assumes
        // DeviceSelectionSource values.
        return new EventStream(this.inputs.selections().real.observeOn(Schedulers.io()).doOnNext(selection -> this.chosen = (DeviceSelectionSource) selection));
    }

    /** Called as each format's pipeline is made, so the format published last is this pipeline's. */
    @Override
    public final Task framesOn(ExecutorState state) {
        DeviceSelectionSource selection = this.chosen;
        // Only a ConfiguredDevice names a device; any other selection, such as NoDeviceSource,
        // captures the default one.
        AudioDevice device = selection instanceof ConfiguredDevice ? (AudioDevice) ((ConfiguredDevice) selection).device : AudioServeJob.DEFAULT_CAPTURE_DEVICE;
        AudioFormat format = (AudioFormat) this.formats.formats.published.getValue();
        // One config both starts the capture and opens the host's connection, so the two sides use
        // the same rate, depth and channels.
        AudioConfig config = new AudioConfig(format.sampleRate, format.bitDepth, format.channels);
        return new Task(Observable.defer(() -> {
            // The backend's answer to this start: the sink's next status (READY once started,
            // FAILED once refused).
            Future answer = this.errors.status.skip(1).take(1).timeout(30, TimeUnit.SECONDS).toFuture();
            Disposable capturing = this.controller.startCapture(device, config, upstream -> upstream).subscribe(() -> { }, error -> {
                AppLog.INSTANCE.error("Capture failed", error);
                this.statuses.put("IPC_AUDIO_BACKEND", AudioServeJob.failed(error));
            });
            // A refused capture ends by itself, with its error; disposing a started one sends the
            // backend its stop request.
            if (!started(answer, capturing)) {
                return Observable.empty();
            }
            // using closes the audio input once the frames end or are disposed, and doFinally
            // disposes the capture as well.
            return Observable.using(() -> this.host.acceptAudio(config), audio -> audio.framesOn(state).real, audio -> audio.input.close()).doFinally(capturing::dispose);
        }).subscribeOn(Schedulers.io()));
    }

    /** Waits for the backend's answer to the start: it connects the capture's audio before it answers started. */
    public final boolean started(Future answer, Disposable capturing) throws Exception {
        Object status;
        try {
            // On a timeout or other failure, the capture is disposed rather than left running, and
            // the rethrow errors the deferred stream.
            status = answer.get();
        } catch (Exception e) {
            capturing.dispose();
            throw e;
        }
        // Any other status, such as FAILED, means the start was refused.
        if (status != SinkStatus.READY) {
            return false;
        }
        this.statuses.put("IPC_AUDIO_BACKEND", DevicesReadyRecord.INSTANCE);
        return true;
    }
}
