/*
 * Base for read-only iterators that compute elements lazily. A subclass's computeNext either hands
 * one element to setNext or calls markDone. hasNext calls computeNext at most once per element and
 * keeps the result until next takes it. setNext sets state 1, markDone sets 3, next resets it to
 * 2, and 4 is set while computeNext runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractPeekIterator implements Iterator, ReadOnlyMarker {
    public int state = 2;
    public Object value;

    public abstract void computeNext();

    public final void setNext(Object next) {
        this.value = next;
        this.state = 1;
    }

    public final void markDone() {
        this.state = 3;
    }

    @Override
    public final boolean hasNext() {
        int notFailed;
        // State 4 is set just before computeNext runs. If it is still 4 here, the last computeNext
        // neither supplied a value nor called markDone, or it threw, so iteration refuses to go
        // on.
        if (this.state != 4) {
            notFailed = 1;
        } else {
            notFailed = 0;
        }

        if (notFailed == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            switch (StateOrdinals.ordinalOf(this.state)) {
                case 0:
                    return true;
                case 2:
                    return false;
                default:
                    // Setting 4 before the call is what lets the check above catch a computeNext
                    // that returns without calling setNext or markDone.
                    this.state = 4;
                    this.computeNext();
                    return this.state == 1;
            }
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Resetting to 2 makes the following hasNext compute a fresh element instead of
            // returning this one again.
            this.state = 2;
            return this.value;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
