/*
 * Zero-argument action that shuts down a PortAudio blocking stream: abort() stops it without
 * waiting for queued buffers, then close() releases it.
 */
package unnamed;

import com.portaudio.BlockingStream;

import kotlin.jvm.functions.Function0;

public final class StreamCloser extends AbstractLambda implements Function0 {
    public final BlockingStream stream;

    public StreamCloser(BlockingStream stream) {
        super(0);
        this.stream = stream;
    }

    @Override
    public final Object invoke() {
        this.stream.abort();
        this.stream.close();
        return Unit.INSTANCE;
    }
}
