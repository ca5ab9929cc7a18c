/*
 * Runs ConnectionManager's connect job against a PhonePeer on loopback and inspects the pool and
 * listener afterwards. One test checks that a handshake adds a connection with the agreed options,
 * and one that an older server version is refused. The last test checks that DatagramHostReceiver
 * returns only datagrams sent from the expected host address.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.reactivex.Observable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The connect job's handshake with a stand-in phone, and audio taken from that host only. */
class ConnectTest {

    /**
     * Runs the connect job to completion against the peer's port and returns the pool it filled,
     * which is empty when the handshake is refused.
     */
    static ConnectionPoolImpl connect(PhonePeer peer, ClientInfoListener listener) {
        ConnectionPoolImpl pool = new ConnectionPoolImpl();
        ConnectionManager manager = new ConnectionManager(new ClientConfig("127.0.0.1", peer.port()), listener, pool,
                NullDispatcher.instance, new HostBlocklist(), new FailureTracker(Duration.ofSeconds(1)));
        manager.createJob(new SessionConfigurator(Observable.just(new SessionConfig("0.26.3", "desk", false, SessionSettings.RAW)))).blockingAwait();
        return pool;
    }

    @Test
    void handshakeAgreesOptionsAndAddsTheConnection() throws Exception {
        try (PhonePeer peer = new PhonePeer("0.10.0", PhonePeer.options(true, true))) {
            ClientInfoListener listener = new ClientInfoListener();
            ConnectionPoolImpl pool = connect(peer, listener);
            // Closes the connections so the peer's thread can end before the join.
            pool.closeAll();
            peer.thread.join(2000);
            assertEquals("desk", peer.receivedConfig.getClientName());
            assertTrue(peer.echoedOptions.getMainChannel().enabled);
            // The peer's reply is expected to have accepted set to false.
            assertFalse(peer.reply.accepted);
            assertEquals(1, pool.entries.size());
            ActiveConnection active = (ActiveConnection) pool.entries.get(0);
            assertEquals("127.0.0.1", active.connection.address);
            // A window size of 0 falls back to 128000.
            assertEquals(128000, active.session.features.compression.windowSize);
            assertTrue(active.session.features.batching);
            // The name reported to the listener comes from the peer's hello.
            assertEquals("Phone", listener.clientInfo.name);
        }
    }

    @Test
    void aServerOlderThan090IsRefused() throws Exception {
        try (PhonePeer peer = new PhonePeer("0.8.9", PhonePeer.options(false, true))) {
            ClientInfoListener listener = new ClientInfoListener();
            ConnectionPoolImpl pool = connect(peer, listener);
            assertTrue(pool.entries.isEmpty());
            // The hello was still read, and the socket closed without the options echoed.
            assertEquals("0.8.9", listener.clientInfo.version);
            peer.thread.join(2000);
            assertNull(peer.echoedOptions);
        }
    }

    @Test
    void audioFromAnotherHostIsSkipped() throws Exception {
        // Three sockets on separate loopback addresses, so each datagram's sender address is
        // distinct.
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
             DatagramSocket phone = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0));
             DatagramSocket other = new DatagramSocket(new InetSocketAddress("127.0.0.3", 0))) {
            List<Object> failures = new ArrayList<>();
            DatagramHostReceiver receiver = new DatagramHostReceiver(socket, "127.0.0.2", error -> failures.add(error));
            InetAddress to = InetAddress.getByName("127.0.0.1");
            // The datagram from the wrong host is sent first, so receiveFromHost has to skip it.
            other.send(new DatagramPacket(new byte[] {9, 9, 9, 9}, 4, to, socket.getLocalPort()));
            phone.send(new DatagramPacket(new byte[] {1, 2}, 2, to, socket.getLocalPort()));
            byte[] data = new byte[16];
            // Returns the byte count of the phone's datagram, 2, and reports nothing as a failure.
            assertEquals(2, receiver.receiveFromHost(data));
            assertEquals(1, data[0]);
            assertTrue(failures.isEmpty());
        }
    }
}
