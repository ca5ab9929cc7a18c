package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

/**
 * Encodes each captured 20 ms frame to Opus (through the Opus library) and sends the packet by UDP
 * to the client's audio port.
 */
public final class OpusUdpSink implements AudioSink {
    public final OpusJni jni = new OpusJni();
    public final long pointer;
    public final int frameSize;
    public final DatagramSocket socket;
    public final InetSocketAddress target;
    public final byte[] packet = new byte[1500];

    public OpusUdpSink(AudioConfig format, int bitrate, InetSocketAddress target) throws IOException {
        this.frameSize = format.sampleRate / 50;
        com.azefsw.audioconnect.opus.jni.OpusStartResult started = this.jni.startEncoder(format.sampleRate, format.channelCount, 2, this.frameSize);
        if (started.nativeError != null) {
            throw new IOException("Failed starting the Opus encoder: " + new NativeError(started.nativeError[0], started.nativeError[1]));
        }
        this.pointer = started.opusPointerRef;
        this.jni.setEncoderBitrate(this.pointer, bitrate);
        this.socket = new DatagramSocket();
        this.target = target;
    }

    @Override
    public final void write(byte[] pcm, int length) {
        try {
            int encoded = this.jni.encode(this.pointer, pcm, this.frameSize, this.packet);
            this.socket.send(new DatagramPacket(this.packet, encoded, this.target));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException("Failed encoding the audio", e);
        }
    }

    public final void close() {
        this.socket.close();
        this.jni.destroyEncoder(this.pointer);
    }
}
