/*
 * URL scheme value that pairs a lowercase name with its default port, plus predefined schemes and
 * a lookup from name to instance. The constructor rejects any name with a character that
 * CharHelpers.isLowerCase does not accept, and equals and hashCode use both name and port. The
 * static block builds five schemes in a fixed order and indexes them by name in a LinkedHashMap,
 * which keeps that order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class URLProtocol {
    public static final URLProtocolCompanion Companion = new URLProtocolCompanion();

    public static final URLProtocol HTTP;

    public static final URLProtocol WS;

    /**
     * Maps each predefined scheme name to its instance: http, https, ws, wss and socks; only HTTP
     * and WS also have their own fields.
     */
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    public URLProtocol(String str, int i) {
        boolean z;
        this.name = str;
        this.defaultPort = i;
        int i2 = 0;
        // Checks characters in order and stops at the first one rejected, e.g. "Http" fails at its
        // first character; an empty name passes because the loop ends at once.
        while (true) {
            if (i2 >= this.name.length()) {
                z = true;
                break;
            }
            if (!CharHelpers.isLowerCase(this.name.charAt(i2))) {
                z = false;
                break;
            }
            i2++;
        }
        if (!z) {
            throw new IllegalArgumentException("All characters should be lower case".toString());
        }
    }

    public final String toString() {
        StringBuilder m = StringBuilders.startBuilder("URLProtocol(name=");
        m.append(this.name);
        m.append(", defaultPort=");
        return StringAppends.appendAndFinish(m, this.defaultPort, ')');
    }

    public final int hashCode() {
        // The name's hash times 31 plus the port's hash, which is the port value itself, so equal
        // name and port give equal hashes.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof URLProtocol)) {
            return false;
        }
        URLProtocol uRLProtocol = (URLProtocol) other;
        if (ValueComparer.equal((Object) this.name, (Object) uRLProtocol.name)) {
            return this.defaultPort == uRLProtocol.defaultPort;
        }
        return false;
    }

    static {
        URLProtocol uRLProtocol = new URLProtocol("http", 80);
        HTTP = uRLProtocol;
        URLProtocol https = new URLProtocol("https", 443);
        URLProtocol ws = new URLProtocol("ws", 80);
        WS = ws;
        URLProtocol wss = new URLProtocol("wss", 443);
        URLProtocol socks = new URLProtocol("socks", 1080);
        Iterable b = CollectionHelpers.listOf(new URLProtocol[]{uRLProtocol, https, ws, wss, socks});
        // Sizes the map from the list length, using 10 when no size is known, with a floor of 16,
        // plenty for the five entries.
        int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(b, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object next : b) {
            linkedHashMap.put(((URLProtocol) next).name, next);
        }
        byName = linkedHashMap;
    }
}
