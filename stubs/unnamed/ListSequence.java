package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's Iterable.asSequence() (kotlin.sequences.Sequence over a list) under the name ListSequence. */
public final class ListSequence implements kotlin.sequences.Sequence {
    public final Iterable list;

    public ListSequence(Iterable list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return this.list.iterator();
    }
}
