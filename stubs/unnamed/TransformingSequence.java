package unnamed;

/** Stands in for kotlin's TransformingSequence (a map over a sequence) under that name: its sequence and transformer, read by the flattening. */
public final class TransformingSequence implements Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;

    public TransformingSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(this.sequence, this.transformer).iterator();
    }
}
