/*
 * Sequence whose every iterator call builds a new SequenceIterator. A coroutine is created from
 * the captured block, with that iterator as both receiver and completion.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Sequence {
    public final BinaryFunction source;

    public SequenceIterable(BinaryFunction function2) {
        this.source = function2;
    }

    @Override
    public final Iterator iterator() {
        BinaryFunction block = this.source;
        SequenceIterator sequenceIterator = new SequenceIterator();
        sequenceIterator.nextStep = Coroutines.create(block, sequenceIterator, sequenceIterator);
        return sequenceIterator;
    }
}
