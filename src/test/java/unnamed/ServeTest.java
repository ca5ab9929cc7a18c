/*
 * Tests the server side of the audio link end to end. A socket in the test plays the phone: it
 * connects by TCP, makes the handshake in phoneConnects, then receives Opus packets by UDP, which
 * serveOneClient decodes and checks for a tone at the expected level. Other tests check which
 * input device is served and how its channel count is seen, how a device the backend rejects shows
 * up in the status store, and that a backend which exits on its own fails its task. System
 * properties carry settings into the code under test, so each test clears or restores the ones it
 * sets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A phone is accepted, this computer's audio is captured through the backend stand-in and sent to it as Opus by UDP. */
class ServeTest {

    /**
     * Binding port 0 lets the OS pick a free port; the socket is closed before the number is
     * returned, so the server can bind it afterwards.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void aClientIsAcceptedAndGetsTheCapturedAudio(@TempDir File logs) throws Exception {
        // No serve.batching property is set here, so each datagram must hold exactly one Opus
        // packet.
        serveOneClient(logs, false);
    }

    @Test
    void aSampleOfEachWidthTakesItsBytes() {
        // Widths of 8, 16, 24 and 32 bits should give 1, 2, 3 and 4 bytes; a width of 12 bits is
        // not a whole number of bytes and must throw.
        int[] bytes = new int[4];
        for (int i = 0; i < 4; i++) {
            bytes[i] = SampleSizes.getBytesPerSample(new AudioConfig(48000, 8 * (i + 1), 2));
        }
        assertArrayEquals(new int[] {1, 2, 3, 4}, bytes);
        assertThrows(IllegalArgumentException.class, () -> SampleSizes.getBytesPerSample(new AudioConfig(48000, 12, 2)));
    }

    @Test
    void batchedPacketsCarryEachFrameWithItsLength(@TempDir File logs) throws Exception {
        // The property is set before serving starts and cleared in finally, so later tests see the
        // default again; phoneConnects also checks that the hello reports batching as on.
        System.setProperty("serve.batching", "true");
        try {
            serveOneClient(logs, true);
        } finally {
            System.clearProperty("serve.batching");
        }
    }

    /**
     * Serves one phone and checks that at least ten decoded frames arrive with a peak between 4000
     * and 12000.
     */
    static void serveOneClient(File logs, boolean batched) throws Exception {
        int port = freePort();
        try (DatagramSocket phoneAudio = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            // With a 20 s timeout, receive throws instead of hanging when no audio arrives.
            phoneAudio.setSoTimeout(20000);
            // The job gets the TCP port, the phone's UDP port, the log folder, a fresh status
            // store, and an input stream that only ever emits NoDevice.
            AudioServeJob job = new AudioServeJob(new BackendLauncher(), port, phoneAudio.getLocalPort(), logs.getPath(), new PreferenceStore(),
                    () -> new EventStream(io.reactivex.Observable.just(NoDevice.INSTANCE)));
            Disposable serving = job.serve().subscribe();
            try {
                // The pause gives the server time to start listening before the phone connects.
                Thread.sleep(300);
                Socket phone = phoneConnects(port);

                OpusJni jni = new OpusJni();
                long decoder = jni.startDecoder(48000, 2, 64000).opusPointerRef;
                byte[] packet = new byte[1500];
                // The buffer holds 5760 samples per channel × 2 channels × 2 bytes = 23040 bytes.
                byte[] pcm = new byte[5760 * 4];
                int peak = 0;
                int frames = 0;
                // A batched datagram can hold several frames, so the count can pass 10 before the
                // loop ends.
                while (frames < 10) {
                    DatagramPacket received = new DatagramPacket(packet, packet.length);
                    phoneAudio.receive(received);
                    ByteBuffer datagram = ByteBuffer.wrap(packet, 0, received.getLength()).order(ByteOrder.LITTLE_ENDIAN);
                    // When not batched, the frame takes every remaining byte, so this loop runs
                    // once per datagram.
                    while (datagram.hasRemaining()) {
                        // A batch is a run of frames, each a 4-byte little-endian length and its packet.
                        byte[] frame = new byte[batched ? datagram.getInt() : datagram.remaining()];
                        datagram.get(frame);
                        int samples = jni.decode(decoder, frame, frame.length, pcm, 5760);
                        // 960 samples per channel at 48000 Hz is a 20 ms frame.
                        assertEquals(960, samples);
                        frames++;
                        // Only the decoded part is read: 960 × 2 channels × 2 bytes = 3840 bytes,
                        // read as 16-bit little-endian samples.
                        ByteBuffer read = ByteBuffer.wrap(pcm, 0, samples * 4).order(ByteOrder.LITTLE_ENDIAN);
                        while (read.remaining() >= 2) {
                            peak = Math.max(peak, Math.abs(read.getShort()));
                        }
                    }
                }
                jni.destroyDecoder(decoder);
                // The backend stand-in captures a tone at 8000.
                assertTrue(peak > 4000 && peak < 12000, "peak " + peak);
                phone.close();
            } finally {
                // Disposing the subscription stops serving even when an assertion above failed.
                serving.dispose();
            }
        }
    }

    /** The phone stand-in connects and shakes hands as ConnectionManager does on its side. */
    static Socket phoneConnects(int port) throws Exception {
        // The order matters: send the session config, read the server's hello, then send the
        // options back, each message length-delimited.
        Socket phone = new Socket("127.0.0.1", port);
        new SessionConfigMessage("1.0.0", "Phone", false).writeDelimitedTo(phone.getOutputStream());
        ServerHello hello = (ServerHello) ServerHello.PARSER.parseDelimitedFrom(phone.getInputStream(), ParseOptions.DEFAULT);
        // The hello's version must be 0.9.0 or later, and its main channel must be enabled.
        assertFalse(VersionCompare.isBelow(hello.getVersion(), "0.9.0"));
        assertTrue(hello.getOptions().getMainChannel().enabled);
        // The hello advertises what the server sends.
        assertEquals(Boolean.getBoolean("serve.batching"), hello.getOptions().getBatching().enabled);
        // The options are echoed back merged onto the defaults, which accepts everything the
        // server offered.
        ServerOptions.DEFAULT_INSTANCE.toBuilder().mergeFrom(hello.getOptions()).build().writeDelimitedTo(phone.getOutputStream());
        return phone;
    }

    /** Waits 20 s at most: the backend stand-in starts a JVM. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The loop tries at most 400 times, 50 ms apart, about 20 s in all; the final assert
        // checks the condition once more.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The channels of the next Opus packet the phone receives: its TOC byte's stereo flag. */
    static int receivedChannels(DatagramSocket phoneAudio) throws Exception {
        DatagramPacket received = new DatagramPacket(new byte[1500], 1500);
        phoneAudio.receive(received);
        // In an Opus TOC byte, the bit with value 4 is the stereo flag.
        return (received.getData()[0] & 4) != 0 ? 2 : 1;
    }

    @Test
    void theInputChosenIsServedInItsChannelsAndAChangeWhileServingFollows() throws Exception {
        int port = freePort();
        try (DatagramSocket phoneAudio = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            phoneAudio.setSoTimeout(20000);
            AudioDevicesTest.awaitPortAudioTerminated();
            // The device list has three entries, which is the count the test waits for below; all
            // three properties are set before ServiceLocator.build.
            System.setProperty("portaudio.devices", "Speakers|0|2;Mono mic|1|0;Line in|2|0");
            System.setProperty("serve.port", String.valueOf(port));
            System.setProperty("player.port", String.valueOf(phoneAudio.getLocalPort()));
            try {
                ServiceLocator locator = ServiceLocator.build();
                locator.runStartupServices();
                AudioDeviceScreenTest.waitFor(() -> locator.audio.devices.devices.getValue().size() == 3);
                locator.audio.devices.select((AudioDevice) locator.audio.devices.devices.getValue().stream()
                        .filter(device -> ((AudioDevice) device).getName().equals("Mono mic")).findFirst().get());
                try (Socket phone = phoneConnects(port)) {
                    // With "Mono mic" selected, the first packet must be mono.
                    assertEquals(1, receivedChannels(phoneAudio));
                    locator.audio.devices.select((AudioDevice) locator.audio.devices.devices.getValue().stream()
                            .filter(device -> ((AudioDevice) device).getName().equals("Line in")).findFirst().get());
                    int packets = 0;
                    // Packets already queued may still be mono after the switch, so up to 249 are
                    // allowed before stereo must appear.
                    while (receivedChannels(phoneAudio) != 2) {
                        assertTrue(++packets < 250, "still mono after " + packets + " packets");
                    }
                }
            } finally {
                System.clearProperty("portaudio.devices");
                System.clearProperty("serve.port");
                System.clearProperty("player.port");
            }
        }
    }

    @Test
    void aDeviceTheBackendDoesNotKnowShowsAsTheBackendsFailureUntilAKnownOneIsChosen(@TempDir File logs) throws Exception {
        // The backend stand-in, knowing the device "Mic" only.
        String standIn = System.getProperty("backend.path");
        // The script sets BACKEND_DEVICES=Mic and then execs the backend from backend.path with
        // all of its arguments; backend.path is restored in finally.
        File backend = new File(logs, "backend.sh");
        java.nio.file.Files.writeString(backend.toPath(), "#!/bin/sh\nBACKEND_DEVICES=Mic exec " + standIn + " \"$@\"\n");
        assertTrue(backend.setExecutable(true));
        System.setProperty("backend.path", backend.getPath());
        int port = freePort();
        PreferenceStore statuses = new PreferenceStore();
        io.reactivex.subjects.BehaviorSubject<Object> inputs = io.reactivex.subjects.BehaviorSubject.createDefault(NoDevice.INSTANCE);
        // A BehaviorSubject lets the test push a new input while serving; it starts with NoDevice.
        Disposable serving = new AudioServeJob(new BackendLauncher(), port, freePort(), logs.getPath(), statuses, () -> new EventStream(inputs)).serve().subscribe();
        try {
            // Waiting for the client listener to report ready keeps the phone from connecting
            // before the server listens.
            AudioDeviceScreenTest.waitFor(() -> statuses.get("CLIENT_LISTENER") == DevicesReadyRecord.INSTANCE);
            try (Socket phone = phoneConnects(port)) {
                // With no input listed, the default device is asked for.
                waitFor(() -> statuses.get("IPC_AUDIO_BACKEND") instanceof ErrorInfo);
                // The exact error text must come through unchanged in the status's description.
                assertEquals("Device not found: default (0x80070490)", ((ErrorInfo) statuses.get("IPC_AUDIO_BACKEND")).description);
                // Pushing a device the backend knows must clear the error without reconnecting the
                // phone.
                inputs.onNext(new ConfiguredDevice(new WindowsAudioDevice("Mic", DeviceType.Input, "Mic", true, 48000, 1)));
                waitFor(() -> statuses.get("IPC_AUDIO_BACKEND") == DevicesReadyRecord.INSTANCE);
            }
        } finally {
            serving.dispose();
            System.setProperty("backend.path", standIn);
        }
    }

    @Test
    void aBackendThatEndsByItselfFailsItsTask() {
        // Nothing listens on these ports, so the backend stand-in exits at once, unasked.
        BackendConfig config = new BackendConfig(1, 1, "logs", null);
        // blockingGet waits up to 60 s and returns the error the task ended with, or null if it
        // completed.
        Throwable error = new BackendLauncher().start(config, Scheduler.of(Schedulers.io())).blockingGet(60, TimeUnit.SECONDS);
        assertTrue(error instanceof BackendExitedException, String.valueOf(error));
    }
}
