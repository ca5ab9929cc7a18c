/*
 * Read-only list iterator over an unmodifiable string list: it iterates the list's delegate from
 * the given index, passes navigation calls through and casts each element to String. Each mutating
 * call throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
   public ListIterator iterator;

   public StringListIterator(UnmodifiableStringList list, int index) {
      // index goes to the delegate's listIterator, so that method's range check applies.
      this.iterator = UnmodifiableStringList.delegateOf(list).listIterator(index);
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final boolean hasPrevious() {
      return this.iterator.hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return this.iterator.nextIndex();
   }

   @Override
   public final int previousIndex() {
      return this.iterator.previousIndex();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void add(Object element) {
      // The cast still runs, so a non-String argument throws ClassCastException instead of
      // UnsupportedOperationException.
      String value = (String)element;
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object element) {
      String value = (String)element;
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object previous() {
      return (String)this.iterator.previous();
   }

   @Override
   public final Object next() {
      // A non-String element in the delegate fails here with ClassCastException.
      return (String)this.iterator.next();
   }
}
