package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import com.portaudio.PortAudio;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: Opus audio from the connected phone is decoded and reaches the output device; audio from another host is not played. */
class PlayTest {

    @Test
    void opusFromThePhoneIsPlayedOnTheOutput(@TempDir File outputDir) throws Exception {
        System.setProperty("portaudio.output.dir", outputDir.getPath());
        PortAudio.initialize();
        SessionConfig config = new SessionConfig("0.26.3", "desk", false, new SessionSettings(new CodecSettings(new OpusParameters(64000))));
        SessionProvider sessions = new SessionProvider(Observable.just(new SessionState(config, new OpusStream(48000, 2))));
        Tracer tracer = new Tracer();
        OpusDecodeSource decoder = new OpusDecodeSource(sessions, new DecoderFactory(new NativeLoader()), new SlotHolder(), tracer, NullDispatcher.instance, new TaskExecutor());
        int port;
        try (DatagramSocket free = new DatagramSocket(0)) {
            port = free.getLocalPort();
        }
        Disposable playing = new NetworkPlayer(decoder, port).play("127.0.0.2", 0, new AudioFormat(48000, 2)).real.subscribe();
        // The phone stand-in encodes a tone; another host sends loud noise that must not be played.
        OpusJni jni = new OpusJni();
        long encoder = jni.startEncoder(48000, 2, 2, 960).opusPointerRef;
        try (DatagramSocket phone = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0));
             DatagramSocket other = new DatagramSocket(new InetSocketAddress("127.0.0.3", 0))) {
            InetAddress to = InetAddress.getByName("127.0.0.1");
            Thread.sleep(300);
            for (int frame = 0; frame < 20; frame++) {
                ByteBuffer pcm = ByteBuffer.allocate(960 * 4).order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < 960; i++) {
                    short sample = (short) (8000 * Math.sin(2 * Math.PI * 440 * (frame * 960 + i) / 48000.0));
                    pcm.putShort(sample).putShort(sample);
                }
                byte[] packet = new byte[1500];
                int length = jni.encode(encoder, pcm.array(), 960, packet);
                phone.send(new DatagramPacket(packet, length, to, port));
                other.send(new DatagramPacket(new byte[] {(byte) 0xfc, 1, 2, 3}, 4, to, port));
            }
            File played = new File(outputDir, "Speakers.pcm");
            for (int i = 0; i < 100 && (!played.exists() || played.length() < 20 * 960 * 4 / 2); i++) {
                Thread.sleep(50);
            }
            byte[] bytes = Files.readAllBytes(played.toPath());
            int peak = 0;
            ByteBuffer read = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            while (read.remaining() >= 2) {
                peak = Math.max(peak, Math.abs(read.getShort()));
            }
            // The tone comes through at about its level: decoded, not silence and not noise.
            assertTrue(peak > 4000 && peak < 12000, "peak " + peak);
            assertSame(DecoderRunning.INSTANCE, tracer.states.get("OPUS_DECODER"));
        } finally {
            playing.dispose();
            jni.destroyEncoder(encoder);
        }
    }
}
