/*
 * Builds the stream of host batches for broadcasting. A non-empty broadcast.hosts system property
 * gives one fixed batch and the stream ends. Otherwise the network interfaces are polled every 10
 * seconds, and a batch is passed on only when its list differs from the previous one.
 */
package unnamed;

import io.reactivex.Flowable;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The hosts BroadcastSender announces to. By default the broadcast address of every interface that
 * has one (HasBroadcastAddress), looked up again every 10 seconds; the setting "broadcast.hosts"
 * (comma-separated) names fixed hosts instead, e.g. 127.0.0.1 for a run on this machine.
 */
public final class EntryConnector {
    public final Flowable source;

    public EntryConnector(Flowable source) {
        this.source = source;
    }

    public static final EntryConnector fromSettings() {
        String hosts = System.getProperty("broadcast.hosts");
        if (hosts != null && !hosts.isEmpty()) {
            List<String> fixed = new ArrayList<>();
            for (String host : hosts.split(",")) {
                fixed.add(host.trim());
            }
            return new EntryConnector(Flowable.just(new EntryBatch(fixed)));
        }
        // The first tick comes at once, so a batch is ready right away; if the interfaces stay
        // unchanged, later ticks emit nothing because the lists compare equal.
        return new EntryConnector(Flowable.interval(0L, 10L, TimeUnit.SECONDS).map(tick -> broadcastAddresses()).distinctUntilChanged(batch -> ((EntryBatch) batch).entries));
    }

    /**
     * A SocketException thrown here while polling ends the Flowable with that error.
     */
    public static final EntryBatch broadcastAddresses() throws java.net.SocketException {
        List<String> hosts = new ArrayList<>();
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!networkInterface.isUp()) {
                continue;
            }
            for (InterfaceAddress address : networkInterface.getInterfaceAddresses()) {
                // Only addresses HasBroadcastAddress accepts count; each one adds its broadcast
                // address as text, and interfaces that are down were already skipped.
                if ((Boolean) HasBroadcastAddress.INSTANCE.invoke(address)) {
                    hosts.add(address.getBroadcast().getHostAddress());
                }
            }
        }
        return new EntryBatch(hosts);
    }
}
