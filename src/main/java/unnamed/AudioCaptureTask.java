/*
 * Runs the audio capture loop for a server and sink, unless the shared signal was already
 * cancelled, and always returns Unit. The loop is built fresh on each invocation from the held
 * server, sink and signal. It runs on the calling thread under a temporary name and priority.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AudioCaptureTask extends Lambda implements Function0 {
    public final Signal $signal;
    public final AudioServer this$0;
    public final AudioSink $sink;

    public AudioCaptureTask(Signal signal, AudioServer audioServer, AudioSink audioSink) {
        super(0);
        this.$signal = signal;
        this.this$0 = audioServer;
        this.$sink = audioSink;
    }

    @Override
    public final Object invoke() {
        // A task cancelled before it starts never builds or runs the loop.
        if (!((SignalImpl) this.$signal).isCancelled()) {
            AudioCaptureLoop loop = new AudioCaptureLoop(this.this$0, this.$sink, this.$signal);
            // Runs the loop at top priority under its own thread name, then restores both
            Thread thread = Thread.currentThread();
            String name = thread.getName();
            int priority = Thread.currentThread().getPriority();
            try {
                Thread.currentThread().setPriority(10);
                thread.setName("Server:AudioCapture");
                loop.invoke();
            } finally {
                Thread.currentThread().setPriority(priority);
                thread.setName(name);
            }
        }
        return Unit.INSTANCE;
    }
}
