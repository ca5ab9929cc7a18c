package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest state each part of the player reports (e.g. "OPUS_DECODER"), for the status and debug screens. */
public final class Tracer {
    public final Map<String, Object> states = new ConcurrentHashMap<>();

    public final void report(String part, Object state) {
        this.states.put(part, state);
    }
}
