/*
 * Opens and closes output streams through one device bus. open runs the PortAudio calls on the bus
 * scheduler, records the outcome under the PORTAUDIO_OUTPUT status key, and returns the started
 * stream or throws. close hands the stream's close and PortAudio's terminate to the bus.
 */
package unnamed;

import com.portaudio.BlockingStream;
import com.portaudio.HostErrorInfo;
import com.portaudio.PortAudio;
import com.portaudio.StreamParameters;

/**
 * Opens a chosen output device as a blocking 16-bit stream on the PortAudio thread. The outcome
 * is the PORTAUDIO_OUTPUT status: ready, or the error with the host's own error info, which the
 * settings show.
 */
public final class PortAudioOutputOpener {
    public final DeviceBus bus;
    public final PreferenceStore statuses;

    public PortAudioOutputOpener(DeviceBus bus, PreferenceStore statuses) {
        this.bus = bus;
        this.statuses = statuses;
    }

    public final BlockingStream open(PortAudioDevice device, int sampleRate, int channels) {
        try {
            BlockingStream stream = (BlockingStream) this.bus.scheduler.submit(() -> {
                // Counted by PortAudio: the device listing terminates its own initialization.
                PortAudio.initialize();
                StreamParameters output = new StreamParameters();
                output.device = device.index;
                // The stream never asks for more channels than the device has: 2 requested on a
                // 1-channel device opens 1.
                output.channelCount = Math.min(channels, device.channels);
                output.sampleFormat = PortAudio.FORMAT_INT_16;
                output.suggestedLatency = device.defaultLowLatency;
                try {
                    // The buffer holds a fiftieth of a second, so 48000 Hz gives 960 frames.
                    BlockingStream opened = PortAudio.openStream(null, output, sampleRate, sampleRate / 50, PortAudio.FLAG_CLIP_OFF);
                    opened.start();
                    return opened;
                } catch (RuntimeException e) {
                    // Terminating after a failed open or start keeps this open's initialize
                    // balanced.
                    PortAudio.terminate();
                    throw e;
                }
            });
            // The ready status is recorded only after the stream has been opened and started.
            this.statuses.put("PORTAUDIO_OUTPUT", DevicesReadyRecord.INSTANCE);
            return stream;
        } catch (RuntimeException e) {
            // The host's error info is read through the bus after the failure, and it is appended
            // only when there is any.
            HostErrorInfo info = (HostErrorInfo) new HostErrorInfoGetter(this.bus).invoke();
            String message = "Can't open " + device.getResolvedId() + ": " + e.getMessage();
            if (info != null) {
                message = message + " (host error " + info.errorCode + ": " + info.errorText + ")";
            }
            this.statuses.put("PORTAUDIO_OUTPUT", new ErrorInfo(FailureKind.FAILURE, message));
            // The failure status is written before the throw, so the status shows it even if the
            // caller swallows the exception.
            throw new IllegalStateException(message, e);
        }
    }

    public final void close(BlockingStream stream) {
        this.bus.call(new StreamCloser(stream));
        // The terminate balances the initialize made in open, and it is handed over after the
        // stream's close.
        this.bus.post(PortAudio::terminate);
    }
}
