package unnamed;

import static org.junit.jupiter.api.Assertions.*;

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

/** Opus audio from the connected phone is decoded and reaches the output device; audio from another host is not played. */
class PlayTest {

    @Test
    void aConnectedPhonesOpusIsPlayedOnTheOutput(@TempDir File outputDir) throws Exception {
        System.setProperty("portaudio.output.dir", outputDir.getPath());
        int port;
        // Binding port 0 finds a free port, and the socket is closed so the player can bind that
        // port.
        try (DatagramSocket free = new DatagramSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("player.port", String.valueOf(port));
        Tracer tracer = new Tracer();
        try (PhonePeer peer = new PhonePeer("1.0.0", PhonePeer.options(false, true))) {
            // The phone stand-in sends its tone (batched, as agreed) to the player port; another host sends loud noise that must not be played.
            peer.playerPort = port;
            System.setProperty("server.port", String.valueOf(peer.port()));
            // The empty handlers keep an error from the job from reaching RxJava's global error
            // handler.
            Disposable playing = NetworkJobs.connectAndPlay("localhost", 0, tracer).subscribe(() -> {
            }, error -> {
            });
            try (DatagramSocket other = new DatagramSocket(new InetSocketAddress("127.0.0.3", 0))) {
                // Waits up to 5 s, 100 rounds of 50 ms, for the connection to be reported.
                for (int i = 0; i < 100 && !new ConnectedTo("127.0.0.1").equals(tracer.status("CONNECTION")); i++) {
                    Thread.sleep(50);
                }
                Thread.sleep(300);
                for (int frame = 0; frame < 20; frame++) {
                    // Four bytes from the other host, sent twenty times 20 ms apart.
                    other.send(new DatagramPacket(new byte[] {(byte) 0xfc, 1, 2, 3}, 4, InetAddress.getByName("127.0.0.1"), port));
                    Thread.sleep(20);
                }
                File played = new File(outputDir, "Speakers.pcm");
                // Waits until 20 × 960 × 4 / 2 = 38400 bytes have been written, or about 5 s have
                // passed.
                for (int i = 0; i < 100 && (!played.exists() || played.length() < 20 * 960 * 4 / 2); i++) {
                    Thread.sleep(50);
                }
                byte[] bytes = Files.readAllBytes(played.toPath());
                // Reads the peak of the little-endian 16-bit samples; a trailing odd byte is
                // skipped.
                int peak = 0;
                ByteBuffer read = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
                while (read.remaining() >= 2) {
                    peak = Math.max(peak, Math.abs(read.getShort()));
                }
                // The tone comes through at about its level: decoded, not silence and not noise.
                assertTrue(peak > 4000 && peak < 12000, "peak " + peak);
                // The decoder reports itself as running after the tone has played.
                assertSame(DecoderRunning.INSTANCE, tracer.status("OPUS_DECODER"));
                // The phone goes away while playing: the job ends as a failed connection.
                peer.close();
                // Polls until CONNECTION becomes a FailedStatus or about 5 s pass.
                for (int i = 0; i < 100 && !(tracer.status("CONNECTION") instanceof FailedStatus); i++) {
                    Thread.sleep(50);
                }
                assertTrue(tracer.status("CONNECTION") instanceof FailedStatus);
            } finally {
                // Disposing stops the job before the peer's try block closes.
                playing.dispose();
            }
        }
    }

    @Test
    void aRefusedConnectionIsShownAndRetried() throws Exception {
        Tracer tracer = new Tracer();
        try (PhonePeer peer = new PhonePeer("0.8.9", PhonePeer.options(false, true))) {
            System.setProperty("server.port", String.valueOf(peer.port()));
            Disposable playing = NetworkJobs.connectAndPlay("127.0.0.1", 0, tracer).subscribe();
            try {
                // Loops while the status is still IDLE, that is, until the first attempt has
                // finished.
                for (int i = 0; i < 100 && tracer.status("CONNECTION") == SelectorStatuses.IDLE; i++) {
                    Thread.sleep(50);
                }
                // The failure is a ThrowableError whose cause is an IOException.
                assertTrue(((ThrowableError) ((FailedStatus) tracer.status("CONNECTION")).error).cause instanceof java.io.IOException);
                // The peer served its one connection; the retry finds nothing listening and fails again.
                assertFalse(playing.isDisposed());
            } finally {
                playing.dispose();
            }
        }
    }
}
