package unnamed;

/** Stands in for kotlin's sequence operators under the name Sequences: transform is mapNotNull (a step gives null to drop an element), toMutableList. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence transform(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 step) {
        return new IterableWrapper(kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.mapNotNull(sequence, step)));
    }

    public static java.util.List toMutableList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toMutableList(sequence);
    }
}
