package unnamed;

import java.util.Iterator;

/** Plain stand-in for an iterator wrapper under the name IteratorWrapper: every call goes to the wrapped iterator. */
public final class IteratorWrapper implements Iterator {
    public final Iterator delegate;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
