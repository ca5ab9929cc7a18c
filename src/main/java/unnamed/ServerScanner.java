/*
 * Listens on one UDP port for framed server announcements and turns them into a stream of growing,
 * address-sorted server lists. scan opens a fresh socket for each subscription, receiveAll loops
 * on it on an I/O thread, and the socket is closed when the subscriber disposes. compareAddresses
 * orders the found map and is shared with ServerRowComparator, and decode maps each announcement
 * to a ServerConfig.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The scan for servers on the local network: listens for the announcements servers broadcast (as
 * BroadcastSender frames them: a 4-byte little-endian length, then a ServerAnnouncement) and emits
 * every server heard so far, sorted by address. A datagram that is no announcement is skipped; a
 * failure (the port taken) ends the scan with a Paused result (ScanFailure) that carries it. The port is the setting "scan.port" (59200).
 */
public final class ServerScanner {
    public final int port;

    public ServerScanner(int port) {
        this.port = port;
    }

    public static final ServerScanner fromSettings() {
        // Integer.getInteger reads a JVM system property; when it is unset or not a decimal
        // number, the port falls back to 59200.
        return new ServerScanner(Integer.getInteger("scan.port", 59200));
    }

    public final EventStream scan() {
        // Observable.using opens the socket on subscribe, runs receiveAll on it inside
        // Observable.create, and closes it on dispose or termination; subscribeOn(io) keeps the
        // blocking receive off the subscriber's thread, and onErrorReturn turns any error, a
        // failed bind included, into one last ScanFailure before the stream completes.
        Observable results = Observable.using(this::openSocket, socket -> Observable.create(emitter -> receiveAll((DatagramSocket) socket, emitter)), DatagramSocket::close)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(error -> new ScanFailure((Throwable) error));
        // The empty ScanSuccess comes first, so a subscriber shows an empty list before any
        // datagram arrives.
        return new EventStream(results.startWith(new ScanSuccess(Collections.emptyList())));
    }

    public final DatagramSocket openSocket() throws java.net.SocketException {
        // Created unbound so that the reuse option is set before bind; its effect after binding is
        // not defined.
        DatagramSocket socket = new DatagramSocket(null);
        // Several listeners on one machine (the scan and a phone stand-in) may share the port.
        socket.setReuseAddress(true);
        // Binds the wildcard address, so broadcasts arriving on any interface are received.
        socket.bind(new InetSocketAddress(this.port));
        return socket;
    }

    public static final void receiveAll(DatagramSocket socket, ObservableEmitter emitter) throws java.io.IOException {
        // Sorted by address (numerically, so 10.0.0.9 comes before 10.0.0.10); a newer announcement
        // from the same host replaces the older one.
        Map<String, FoundServer> found = new TreeMap<>(ServerScanner::compareAddresses);
        // Datagrams longer than 2048 bytes are cut to the buffer; a frame whose length then runs
        // past the end is skipped below.
        byte[] buffer = new byte[2048];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        while (!emitter.isDisposed()) {
            // receive shrinks the packet's length to the last datagram's size, so it is reset each
            // round; otherwise one short datagram would cap every later one.
            packet.setData(buffer, 0, buffer.length);
            try {
                socket.receive(packet);
            } catch (java.io.IOException e) {
                // Closing the socket on dispose ends the blocking receive: not a failure.
                if (emitter.isDisposed()) {
                    // Reached after the disposer given to using has closed the socket.
                    return;
                }
                // A failure while still subscribed propagates out of the create lambda, which
                // signals it as an error and so ends the scan with a ScanFailure.
                throw e;
            }
            // Only the bytes received are read, little-endian to match the sender's length prefix.
            ByteBuffer read = ByteBuffer.wrap(buffer, 0, packet.getLength()).order(ByteOrder.LITTLE_ENDIAN);
            // A datagram that does not read as an announcement (too short, a length past its end,
            // not a ServerAnnouncement) is skipped: the scan goes on.
            int length = read.remaining() >= 4 ? read.getInt() : -1;
            // Example: a 9-byte datagram starting 05 00 00 00 gives length 5 with 5 bytes left, so
            // it is parsed; a length of 6, or a negative one from a set top byte, skips it.
            if (length < 0 || length > read.remaining()) {
                continue;
            }
            byte[] body = new byte[length];
            read.get(body);
            ServerAnnouncement announcement;
            try {
                announcement = (ServerAnnouncement) ServerAnnouncement.PARSER.parseFrom(body);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                continue;
            }
            String address = packet.getAddress().getHostAddress();
            // Keyed by the sender's IP taken from the packet, not from the announcement, so a host
            // is listed once however often it announces.
            found.put(address, new FoundServer(address, decode(announcement)));
            // A fresh list each time, so a list already emitted is not changed by later puts.
            emitter.onNext(new ScanSuccess(new ArrayList<>(found.values())));
        }
    }

    public static final int compareAddresses(String first, String second) {
        try {
            return Arrays.compareUnsigned(InetAddress.getByName(first).getAddress(), InetAddress.getByName(second).getAddress());
        } catch (java.net.UnknownHostException e) {
            // A name that cannot be resolved falls back to plain string order.
            return first.compareTo(second);
        }
    }

    public static final ServerConfig decode(ServerAnnouncement announcement) {
        OperatingSystem[] systems = OperatingSystem.values();
        // An os value outside the enum's ordinals, a negative one for instance, becomes Unknown
        // instead of throwing.
        OperatingSystem os = announcement.osValue >= 0 && announcement.osValue < systems.length ? systems[announcement.osValue] : OperatingSystem.Unknown;
        // Each config gets a new default ServerProperties.
        return new ServerConfig(announcement.getVersion(), os, announcement.getOsVersion(), new ServerProperties());
    }
}
