/*
 * Iterates what yk.a(owner) yields and passes each element through the owner's function i before
 * returning it. hasNext and remove act directly on the underlying iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final yk owner;

    public MappedIterator(yk owner) {
        this.owner = owner;
        // The underlying iterator is taken once, here in the constructor.
        this.delegate = yk.a(owner).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.i.invoke(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
