/*
 * Reads datagrams from a socket into caller-supplied buffers and accepts only those whose sender
 * address text equals the expected host. One packet object is reused across calls; packets from
 * other senders go to a ThrottledAction, and any failure goes to ReceiverBase.handleFailure.
 */
package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.time.Duration;

public final class DatagramHostReceiver extends ReceiverBase {

    public final DatagramSocket socket;
    public final String expectedHost;
    public final DatagramPacket packet;
    public final ThrottledAction staleHostCache;

    public DatagramHostReceiver(DatagramSocket socket, String expectedHost, UnaryFunction callback) {
        super(callback);

        this.socket = socket;
        this.expectedHost = expectedHost;
        this.packet = new DatagramPacket(new byte[0], 0);
        this.staleHostCache = new ThrottledAction(Duration.ofMinutes(5L));
    }

    // Blocks until a packet from the expected host arrives; packets from other hosts are reported and skipped.
    public final int receiveFromHost(byte[] data) {
        try {
            do {
                // Buffer and length are reset on every pass because receive shrinks the packet
                // length to the size of the last datagram.
                this.packet.setData(data, 0, data.length);

                this.socket.receive(this.packet);

                String hostAddress = this.packet.getAddress().getHostAddress();

                // The comparison is on the textual form that getHostAddress produces, so the
                // expected host has to be given in that same form.
                if (Checks.areEqual((Object) hostAddress, (Object) this.expectedHost)) {
                    return this.packet.getLength();
                }

                this.staleHostCache.run(new UnexpectedHostMessage(hostAddress, this));
            } while (true);
        } catch (Throwable throwable) {
            ReceiverBase.handleFailure(this, throwable);
            throw null;
        }
    }
}
