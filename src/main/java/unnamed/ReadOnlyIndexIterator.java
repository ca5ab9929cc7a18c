package unnamed;

import java.util.Iterator;

/**
 * Forward iterator over an IndexedSource that rejects remove.
 */
public final class ReadOnlyIndexIterator implements Iterator, ReadOnlyMarker {
  public int remaining;
  public final IndexedSource source;

  public ReadOnlyIndexIterator(IndexedSource indexedSource) {
    this.source = indexedSource;
    this.remaining = indexedSource.size();
  }

  @Override
  public boolean hasNext() {
    return this.remaining > 0;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public Object next() {
    IndexedSource indexedSource = this.source;
    int size = indexedSource.size();
    int i = this.remaining;
    this.remaining = i - 1;
    // The index is size minus remaining, with size read again on each call, so a size of 3 yields
    // 0, 1, 2. Callers must check hasNext first, because next does not.
    return indexedSource.get(size - i);
  }
}
