package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin's FilteringSequence iterator (kotlin.sequences) under the name FilteringIterator. */
public final class FilteringIterator implements Iterator {
    public final Iterator source;
    public final kotlin.jvm.functions.Function1 predicate;
    public Object next;
    public boolean hasNextItem;

    public FilteringIterator(FilteringSequence sequence) {
        this.source = sequence.sequence.iterator();
        this.predicate = sequence.predicate;
    }

    @Override
    public boolean hasNext() {
        while (!this.hasNextItem && this.source.hasNext()) {
            Object item = this.source.next();
            // Kotlin's iterator keeps an item when the predicate equals the sequence's sendWhen
            // flag, which filterNot sets false; this stub keeps only items the predicate accepts.
            if ((Boolean) this.predicate.invoke(item)) {
                this.next = item;
                this.hasNextItem = true;
            }
        }
        return this.hasNextItem;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.hasNextItem = false;
        return this.next;
    }
}
