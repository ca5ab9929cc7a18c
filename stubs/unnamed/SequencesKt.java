package unnamed;

/** Stands in for kotlin's SequencesKt (kotlin.sequences) under the name SequencesKt: filter. */
public final class SequencesKt {
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new FilteringSequence(sequence, predicate);
    }
}
