/*
 * Both capture and framesOn build a new AudioCaptureTask over this server for each subscription.
 * capture subscribes on a new thread every time; framesOn subscribes on the executor that state
 * gives.
 */
package unnamed;

import java.io.InputStream;

/**
 * The backend's audio connection: 16-bit PCM in the requested format. capture runs the capture
 * loop (AudioCaptureTask) on a thread of its own, handing each 20 ms frame to the sink; as an
 * encoder pipeline's frame source it gives the frames as FrameSinks.
 */
public final class AudioServer implements FrameSource {
    public final InputStream input;
    public final AudioConfig format;
    /**
     * sampleRate is divided by 50 first: 48000 / 50 = 960, times 2 channels times 16 bits is
     * 30720, over 8 is 3840 bytes. A rate not divisible by 50 loses the remainder.
     */
    public final int frameBytes;

    public AudioServer(InputStream input, AudioConfig format) {
        this.input = input;
        this.format = format;
        // 20 ms: 960 frames at 48 kHz, which is also the Opus frame the sink encodes.
        this.frameBytes = format.sampleRate / 50 * format.channelCount * format.bitsPerSample / 8;
    }

    public final Task capture(AudioSink sink) {
        return Task.create((TaskBody) signal -> new AudioCaptureTask(signal, this, sink).invoke())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread());
    }

    @Override
    public final Task framesOn(ExecutorState state) {
        // copyOf gives each FrameSink its own array of exactly length bytes, rather than the array
        // the loop passes.
        return Task.create((TaskBody) signal -> new AudioCaptureTask(signal, this,
                        (pcm, length) -> signal.onNext(new FrameSink(java.util.Arrays.copyOf(pcm, length), length, this.format.channelCount))).invoke())
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(state.executor()));
    }
}
