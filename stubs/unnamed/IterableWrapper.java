package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's asSequence() of an Iterable under the name IterableWrapper: a Sequence over it. */
public final class IterableWrapper implements Sequence {
    public final Iterable iterable;

    public IterableWrapper(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return this.iterable.iterator();
    }
}
