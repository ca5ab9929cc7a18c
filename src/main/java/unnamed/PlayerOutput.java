/*
 * Plays 16-bit little-endian PCM on one device. The constructor opens and starts the stream, write
 * scales each buffer by the player volume and pushes it as frames, and close shuts the stream
 * before releasing PortAudio.
 */
package unnamed;

import com.portaudio.BlockingStream;
import com.portaudio.PortAudio;
import com.portaudio.StreamParameters;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The chosen output device, open as a blocking 16-bit PortAudio stream, where decoded audio is
 * played. It holds its own PortAudio initialization (counted, as PortAudioOutputOpener's) from the
 * open to the close: the device listing terminates its own.
 */
public final class PlayerOutput implements Slot {
    public final BlockingStream stream;
    public final int channels;

    public PlayerOutput(int device, AudioFormat format) {
        StreamParameters output = new StreamParameters();
        output.device = device;
        output.channelCount = format.channels;
        output.sampleFormat = PortAudio.FORMAT_INT_16;
        this.channels = format.channels;
        // Initialize comes before the open, and a failed open or start terminates again, so the
        // initialization count stays balanced.
        PortAudio.initialize();
        try {
            this.stream = PortAudio.openStream(null, output, format.sampleRate, 960, PortAudio.FLAG_CLIP_OFF);
            this.stream.start();
        } catch (RuntimeException e) {
            PortAudio.terminate();
            throw e;
        }
    }

    @Override
    public final void write(byte[] data, int offset, int length) {
        // Two bytes make one sample, so an odd length leaves its last byte unread.
        short[] samples = new short[length / 2];
        ByteBuffer.wrap(data, offset, length).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        float volume = volume();
        // At volume 1 the samples pass unchanged; otherwise, for example, 20000 at volume 2 rounds
        // to 40000 and is clamped to 32767.
        if (volume != 1f) {
            for (int i = 0; i < samples.length; i++) {
                samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(samples[i] * volume)));
            }
        }
        // The stream counts frames, not samples: 1920 stereo samples are 960 frames.
        this.stream.write(samples, samples.length / this.channels);
    }

    /** The player node's volume in the audio system (1 without a service graph). */
    static float volume() {
        return ServiceLocator.INSTANCE == null ? 1f : ServiceLocator.INSTANCE.audio.player.volume();
    }

    public final void close() {
        // The stream is closed before the terminate that balances the constructor's initialize.
        new StreamCloser(this.stream).invoke();
        PortAudio.terminate();
    }
}
