/*
 * Exposes a Sequence as a java.lang.Iterable by returning the sequence's own iterator on each
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, MappedMarker {
    public final Sequence val$buffer;

    public IterableAdapter(Sequence near) {
        this.val$buffer = near;
    }

    @Override
    public final Iterator iterator() {
        return this.val$buffer.iterator();
    }
}
