/*
 * play wraps a Playback in Observable.using, so each subscription opens its own socket, output and
 * receiving thread, feeds the decoder through that Playback's DecodeInput, and closes socket and
 * output when the stream ends or is disposed. The receiving thread pushes each unpacked packet
 * into that input.
 */
package unnamed;

import io.reactivex.Observable;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plays a connected server's audio here: receives its UDP packets on the player port (the setting
 * "player.port"), from that host only (unbatching them when batching was agreed), decodes them (OpusDecodeSource, which retries a failed
 * decode) and writes the audio to the chosen output device (to the virtual microphone instead while
 * the mic mode runs: MicDriverSwitch.playedTo). A receive failure is kept in the
 * tracer under "PLAYER", where the status shows it.
 */
public final class NetworkPlayer {
    public final OpusDecodeSource decodeSource;
    public final int port;

    public NetworkPlayer(OpusDecodeSource decodeSource, int port) {
        this.decodeSource = decodeSource;
        this.port = port;
    }

    public static final int portFromSettings() {
        // Integer.getInteger gives 59100 both when the property is unset and when it is not a
        // valid integer.
        return Integer.getInteger("player.port", 59100);
    }

    /** Plays from the config's endpoint; when its options say batching, each datagram is a run of packets, each a 4-byte little-endian length and its bytes. */
    public final Task play(NetworkPlayerConfig config, int outputDevice, AudioFormat format) {
        // The Playback is made on subscribe, so nothing is bound before then, and a bind failure
        // reaches the subscriber as an error.
        return new Task(Observable.using(() -> new Playback(this, config.endpoint.address, outputDevice, format, config.options.batching),
                playback -> this.decodeSource.decode(((Playback) playback).input), playback -> ((Playback) playback).close()));
    }

    /** One playback's socket, receiving thread and output. */
    public static final class Playback {
        public final DatagramSocket socket;
        public final DecodeInput input = new DecodeInput();
        public final PlayerOutput output;
        public final Thread receiving;

        public Playback(NetworkPlayer player, String host, int outputDevice, AudioFormat format, boolean batched) throws java.net.SocketException {
            // Created unbound so that address reuse can be set first; setting it after binding has
            // no defined effect.
            this.socket = new DatagramSocket(null);
            this.socket.setReuseAddress(true);
            // Binds the player port on every local address, not only the one facing the host.
            this.socket.bind(new InetSocketAddress(player.port));
            this.output = new PlayerOutput(outputDevice, format);
            // Each new playback replaces the decoder's slot, so the newest playback decides where
            // decoded audio goes.
            player.decodeSource.tracker.slot = MicDriverSwitch.playedTo(this.output);
            DatagramHostReceiver receiver = new DatagramHostReceiver(this.socket, host, error -> {
                // An error raised once the socket is closed comes from close() ending the receive,
                // so it is not shown as a failure.
                if (!this.socket.isClosed()) {
                    player.decodeSource.tracer.report("PLAYER", FailedStatus.of((Throwable) error));
                }
                return kotlin.Unit.INSTANCE;
            });
            this.receiving = new Thread(() -> receiveAll(receiver, this.input, batched), "Player:Receive");
            // Daemon, so a playback that is still receiving never keeps the JVM from exiting.
            this.receiving.setDaemon(true);
            this.receiving.start();
        }

        public static final void receiveAll(DatagramHostReceiver receiver, DecodeInput input, boolean batched) {
            // 64 KiB holds any UDP datagram, so no packet is cut short.
            byte[] buffer = new byte[65536];
            // Batched datagrams are split by the length before each packet (little-endian, as the
            // serving side's batch writes it); a plain datagram is one packet.
            ListSink sink = new ListSink(batched ? new ListPayloadDecoder() : new PayloadDecoder());
            try {
                while (true) {
                    // The buffer is reused, so the sink must finish with each datagram before the
                    // next receive overwrites it.
                    int length = receiver.receiveFromHost(buffer);
                    sink.receive(ByteBuffer.wrap(buffer, 0, length).order(ByteOrder.LITTLE_ENDIAN), input);
                }
            } catch (Throwable closed) {
                // The failure went to the receiver's callback; closing the socket ends the loop too.
            }
        }

        public final void close() {
            // The receiving thread is never joined; it exits on its own once the socket is closed.
            this.socket.close();
            this.output.close();
        }
    }
}
