package unnamed;

import java.util.Iterator;

/**
 * Sequence view that skips the first count items of another sequence.
 */
public final class SkippingSequence implements ItemSequence, SkippableSequence {
    public final ItemSequence sequence;
    public final int count;

    public SkippingSequence(ItemSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        // A negative count throws IllegalArgumentException. Zero is accepted.
        if (count >= 0) {
            return;
        }
        String message = "count must be non-negative, but was " + count + '.';
        throw new IllegalArgumentException(message.toString());
    }

    public static final ItemSequence sequenceOf(SkippingSequence skipping) {
        return skipping.sequence;
    }

    public static final int countOf(SkippingSequence skipping) {
        return skipping.count;
    }

    @Override
    public final ItemSequence drop(int n) {
        // Chained drops merge into one: drop(3).drop(4) skips 7 items of the source.
        int total;
        SkippingSequence result;
        // On overflow, wrap this sequence instead of merging the counts
        if ((total = count + n) < 0) {
            result = new SkippingSequence(this, n);
        } else {
            result = new SkippingSequence(sequence, total);
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return new SkippingSequenceIterator(this);
    }
}
