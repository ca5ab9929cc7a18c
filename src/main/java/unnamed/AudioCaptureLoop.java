/*
 * Runs a blocking loop that copies fixed-size frames from the server's input stream to the sink.
 * It checks the signal for cancellation before each frame, and it ends by completing, failing or
 * returning once cancelled.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

/** Reads the backend's audio a frame at a time into the sink until cancelled; the end of the audio completes it. */
public final class AudioCaptureLoop extends Lambda implements Function0 {
    public final AudioServer server;
    public final AudioSink sink;
    public final Signal signal;

    public AudioCaptureLoop(AudioServer server, AudioSink sink, Signal signal) {
        super(0);
        this.server = server;
        this.sink = sink;
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        SignalImpl active = (SignalImpl) this.signal;
        // One buffer of frameBytes is reused for every frame, so the sink must use or copy the
        // bytes before the next read overwrites them.
        byte[] frame = new byte[this.server.frameBytes];
        try {
            while (!active.isCancelled()) {
                // readNBytes blocks until the whole frame arrives or the stream ends, so a short
                // count means end of stream, never a partial read.
                int read = this.server.input.readNBytes(frame, 0, frame.length);
                // A trailing partial frame is dropped: 3 bytes left against a 4-byte frame
                // complete the signal without reaching the sink.
                if (read < frame.length) {
                    active.complete();
                    return Unit.INSTANCE;
                }
                this.sink.write(frame, read);
            }
        } catch (IOException e) {
            // A cancelled capture's connection is closed under its read: that is no failure.
            if (!active.isCancelled()) {
                active.fail(e);
            }
        }
        return Unit.INSTANCE;
    }
}
