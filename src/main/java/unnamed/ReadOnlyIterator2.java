/*
 * Read-only iterator over a generator sequence: the first value comes from the source's initial
 * function, each later one from nextValue applied to the previous value, and a null value ends the
 * iteration. Values are computed lazily by hasNext or next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyIterator2 implements Iterator, ReadOnlyMarker {
   public final GeneratorSequence source;
   // -2: not started, -1: next value pending, 0: finished, 1: value ready
   public int state;
   public Object value;

   public ReadOnlyIterator2(GeneratorSequence source) {
      this.source = source;
      this.state = -2;
   }

   @Override
   public final Object next() {
      // A pending or not-started state computes a value first; returning it drops the state to -1
      // so the following call computes again.
      if (this.state < 0) {
         this.computeNext();
      }

      if (this.state != 0) {
         Object result = this.value;
         this.state = -1;
         return result;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final boolean hasNext() {
      if (this.state < 0) {
         this.computeNext();
      }

      return this.state == 1;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final void computeNext() {
      // Once a null is produced the state stays 0, so nextValue is never called on null.
      if (this.state == -2) {
         this.value = this.source.initial.invoke();
      } else {
         this.value = this.source.nextValue.invoke(this.value);
      }

      // Because null marks the end, a sequence element can never be null.
      int nextState = this.value == null ? 0 : 1;
      this.state = nextState;
   }
}
