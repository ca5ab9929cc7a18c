/*
 * Sits between a send-mode collector and its caller and remembers the last non-empty group of
 * packets it sent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Wraps a send-mode collector and keeps what it sends for a packet as the entry's latest. */
public final class CachedCollector implements FrameCollector {
    public final EncoderCacheEntry entry;
    public final FrameCollector collector;
    public final Scope scope;

    public CachedCollector(EncoderCacheEntry entry, FrameCollector collector, Scope scope) {
        this.entry = entry;
        this.collector = collector;
        this.scope = scope;
    }

    @Override
    public final void send(AudioPacket frame, WC callback) {
        List sent = new ArrayList();
        this.collector.collect(frame, new ListCollector(sent));
        // An empty result leaves entry.latest holding its previous packets, and the callback is
        // then never called.
        if (!sent.isEmpty()) {
            this.entry.latest = sent;
        }
        // Packets reach the callback in the order the wrapped collector produced them, and only
        // after latest already holds them.
        for (Object packet : sent) {
            callback.invoke(packet);
        }
    }
}
