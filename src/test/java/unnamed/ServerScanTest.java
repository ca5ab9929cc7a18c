package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** This computer's announcement (BroadcastSender) and a stand-in server's reach the scan, listed sorted. */
class ServerScanTest {

    static void announceFrom(String host, byte[] payload) throws Exception {
        byte[] data = new byte[payload.length + 4];
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length).put(payload);
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(host, 0))) {
            // Sends to the scan.port property, or 59200 when it is unset.
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), Integer.getInteger("scan.port", 59200)));
        }
    }

    /**
     * Polls the latest result up to 100 times, 50 ms apart. It requires that the scan has already
     * emitted at least once and fails at once if any polled result carries a failure.
     */
    static List<FoundServer> waitFor(TestObserver results, int count) throws Exception {
        for (int i = 0; i < 100; i++) {
            List values = results.values();
            ScanResult last = (ScanResult) values.get(values.size() - 1);
            assertNull(last.failure);
            if (last.servers.size() >= count) {
                return last.servers;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("servers not found: " + results.values());
    }

    @Test
    void scanListsAnnouncedServersSorted() throws Exception {
        TestObserver results = ServerScanner.fromSettings().scan().real.test();
        // Lets the scan bind its socket before the first announcement is sent.
        Thread.sleep(200);
        // Stand-in servers on other loopback addresses announce first.
        announceFrom("127.0.0.10", new ServerAnnouncement("1.0.0", OperatingSystem.MacOS.ordinal(), "14").toByteArray());
        announceFrom("127.0.0.9", new ServerAnnouncement("1.0.0", OperatingSystem.Windows.ordinal(), "11").toByteArray());
        waitFor(results, 2);
        ServerConfig config = new ServerConfig("0.9.1", OperatingSystem.Linux, "6.1", new ServerProperties());
        // This announcement goes where the scan listens, not to the tests' announce port.
        String announcePort = System.getProperty("announce.port");
        System.setProperty("announce.port", String.valueOf(ServerScanner.fromSettings().port));
        BroadcastSender sender = new BroadcastSender(new EntryConnector(Flowable.just(new EntryBatch(Collections.singletonList("127.0.0.1")))), Logger.INSTANCE);
        Disposable job = sender.createJob(new JobRequest(Observable.just(config))).subscribe();
        try {
            List<FoundServer> servers = waitFor(results, 3);
            assertEquals("127.0.0.1", servers.get(0).address);
            assertEquals(config, servers.get(0).config);
            // Sorted as numbers: .9 before .10.
            assertEquals("127.0.0.9", servers.get(1).address);
            assertEquals("127.0.0.10", servers.get(2).address);
            assertEquals(OperatingSystem.MacOS, servers.get(2).config.os);
        } finally {
            job.dispose();
            results.dispose();
            System.setProperty("announce.port", announcePort);
        }
    }

    @Test
    void datagramsThatAreNoAnnouncementAreSkipped() throws Exception {
        TestObserver results = ServerScanner.fromSettings().scan().real.test();
        Thread.sleep(200);
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            // Two bytes, then a length prefix far past the datagram's end.
            socket.send(new DatagramPacket(new byte[] {(byte) 0xff, (byte) 0xff}, 2, InetAddress.getByName("127.0.0.1"), ServerScanner.fromSettings().port));
            // Read little-endian, the bytes 0, 0, 0, 0x7f give 0x7F000000, about two billion,
            // while only one byte follows.
            socket.send(new DatagramPacket(new byte[] {0, 0, 0, 0x7f, 1}, 5, InetAddress.getByName("127.0.0.1"), ServerScanner.fromSettings().port));
        }
        // A valid announcement sent after the malformed ones shows the scan kept running past
        // them.
        announceFrom("127.0.0.11", new ServerAnnouncement("1.0.0", OperatingSystem.Linux.ordinal(), "6").toByteArray());
        // Polls, at most 100 times 50 ms apart, until the latest list contains .11.
        for (int i = 0; i < 100 && ((ScanResult) results.values().get(results.values().size() - 1)).servers.stream().noneMatch(server -> server.address.equals("127.0.0.11")); i++) {
            Thread.sleep(50);
        }
        ScanResult last = (ScanResult) results.values().get(results.values().size() - 1);
        results.dispose();
        assertNull(last.failure);
        assertTrue(last.servers.stream().anyMatch(server -> server.address.equals("127.0.0.11")));
    }
}
