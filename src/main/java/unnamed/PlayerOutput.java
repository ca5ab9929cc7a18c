package unnamed;

import com.portaudio.BlockingStream;
import com.portaudio.PortAudio;
import com.portaudio.StreamParameters;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The chosen output device, open as a blocking 16-bit PortAudio stream, where decoded audio is played. */
public final class PlayerOutput implements Slot {
    public final BlockingStream stream;
    public final int channels;

    public PlayerOutput(int device, AudioFormat format) {
        StreamParameters output = new StreamParameters();
        output.device = device;
        output.channelCount = format.channels;
        output.sampleFormat = PortAudio.FORMAT_INT_16;
        this.channels = format.channels;
        this.stream = PortAudio.openStream(null, output, format.sampleRate, 960, PortAudio.FLAG_CLIP_OFF);
        this.stream.start();
    }

    @Override
    public final void write(byte[] data, int offset, int length) {
        short[] samples = new short[length / 2];
        ByteBuffer.wrap(data, offset, length).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        this.stream.write(samples, samples.length / this.channels);
    }

    public final void close() {
        new StreamCloser(this.stream).invoke();
    }
}
