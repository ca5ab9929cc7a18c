/*
 * Holds the refused host addresses in a concurrent set, so one thread can add to it while the
 * connect job checks it on another.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Hosts the connect job refuses: a connection to one is closed before any handshake. */
public final class HostBlocklist {
    public final Set<String> blocked = ConcurrentHashMap.newKeySet();

    public final boolean isBlocked(String address) {
        return this.blocked.contains(address);
    }
}
