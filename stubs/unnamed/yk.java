package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's TransformingSequence (Sequence.map) under the name yk: each element of h passed through i, by MappedIterator. */
public final class yk implements Sequence {
    public final kotlin.sequences.Sequence h;
    public final Function1 i;

    public yk(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.h = sequence;
        this.i = transformer;
    }

    /** The source sequence. */
    public static kotlin.sequences.Sequence a(yk sequence) {
        return sequence.h;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
