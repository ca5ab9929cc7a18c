/*
 * Walks a byte array from front to back and returns each byte wrapped in a ByteValue, advancing a
 * position counter. Removal is refused because the iterator is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator implements ChunkIterator, Iterator {
    public final byte[] bytes;
    public int position = 0;

    public ByteArrayIterator(byte[] value) {
        this.bytes = value;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.bytes.length;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        // The bound is checked here as well as in hasNext. Past the end it throws with the current
        // position as the message, so a three-byte array gives "3".
        if (this.position < this.bytes.length) {
            byte b = this.bytes[this.position];
            this.position = this.position + 1;
            return new ByteValue(b);
        }
        throw new NoSuchElementException(String.valueOf(this.position));
    }
}
