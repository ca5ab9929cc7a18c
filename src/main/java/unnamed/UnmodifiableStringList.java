/*
 * Read-only StringList view over a delegate: reads, size and toList go to the delegate, and add
 * throws UnsupportedOperationException. Iterators are built around this wrapper instead of the
 * delegate.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements StringList, RandomAccess {
    public final StringList delegate;

    public UnmodifiableStringList(StringList stringList) {
        this.delegate = stringList;
    }

    public static StringList delegateOf(UnmodifiableStringList list) {
        return list.delegate;
    }

    @Override
    public final void add(StringEntry entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int index) {
        // Each element is cast to String, so a non-String element in the delegate fails here with
        // ClassCastException.
        return (String) this.delegate.get(index);
    }

    @Override
    public final Object getRaw(int index) {
        return this.delegate.getRaw(index);
    }

    @Override
    public final Iterator iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StringListIterator(this, index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List toList() {
        return this.delegate.toList();
    }

    /**
     * The list is already read-only, so the view is this object itself.
     */
    @Override
    public final StringList asView() {
        return this;
    }
}
