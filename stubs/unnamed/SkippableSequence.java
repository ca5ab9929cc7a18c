package unnamed;

/** Stands in for kotlin's DropTakeSequence under the name SkippableSequence: the drop that SkippingSequence merges. */
public interface SkippableSequence {
    ItemSequence drop(int n);
}
