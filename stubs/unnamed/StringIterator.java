package unnamed;

import java.util.Iterator;

/** Stands in for the iterator of protobuf-java's UnmodifiableLazyStringList: reads through by index, refuses remove. */
public final class StringIterator implements Iterator {
    public final StringList list;
    public int index;

    public StringIterator(StringList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return (String) list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
