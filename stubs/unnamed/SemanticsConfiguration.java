package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for Compose's SemanticsConfiguration: the properties a node's semantics set, by key.
 * Plain: the stand-in's nodes keep no semantics tree; SemanticsPropertyKey and MapLookup read it.
 */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
