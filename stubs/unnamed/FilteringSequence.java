package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's FilteringSequence (kotlin.sequences, what filter returns) under the name FilteringSequence. */
public final class FilteringSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
