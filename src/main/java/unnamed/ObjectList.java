/*
 * Growable array-backed list of objects in which only the first size slots of elements are in use.
 * Insertions grow the array through ensureCapacity and shift the tail right with arraycopy;
 * removals shift it left and null the freed slot. Searches compare with Equality.areEqual, so null
 * elements can be found.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
   /**
    * The array's length is the capacity; only indices below size hold elements.
    */
   public Object[] elements;
   public int size;
   public ListObserver observer;

   /**
    * Starts with size 0 whatever the array holds; its length is the initial capacity, and a
    * zero-length array grows to 1 on the first add.
    */
   public ObjectList(Object[] content) {
      this.elements = content;
   }

   /**
    * index must be in 0..size; with size 3 and index 1, two elements move up one slot before the
    * new one is stored.
    */
   public final void insert(int index, Object element) {
      this.ensureCapacity(this.size + 1);
      Object[] content = this.elements;
      if (index != this.size) {
         System.arraycopy(content, index, content, index + 1, this.size - index);
      }

      content[index] = element;
      this.size++;
   }

   /**
    * Opens a gap of elements.size at index, then copies in the other list's used slots; an empty
    * source returns false and changes nothing.
    */
   public final boolean insertAll(int index, ObjectList elements) {
      if (elements.isEmpty()) {
         return false;
      } else {
         this.ensureCapacity(this.size + elements.size);
         Object[] content = this.elements;
         if (index != this.size) {
            System.arraycopy(content, index, content, index + elements.size, this.size - index);
         }

         System.arraycopy(elements.elements, 0, content, index, elements.size);
         this.size += elements.size;
         return true;
      }
   }

   public final boolean insertAll(int index, Collection elements) {
      if (elements.isEmpty()) {
         return false;
      } else {
         this.ensureCapacity(elements.size() + this.size);
         Object[] content = this.elements;
         if (index != this.size) {
            System.arraycopy(content, index, content, index + elements.size(), this.size - index);
         }

         int elementIndex = 0;
         for (Object element : elements) {
            // position counts the elements written so far; a negative value means the int counter
            // overflowed.
            int position = elementIndex++;
            if (position < 0) {
               CollectionChecks.throwIndexOverflow();
               throw null;
            }

            content[index + position] = element;
         }

         this.size = elements.size() + this.size;
         return true;
      }
   }

   public final void clear() {
      Object[] content = this.elements;
      // Nulls each used slot from the end down, then resets size; the capacity is kept.
      int i = this.size - 1;
      if (i >= 0) {
         do {
            content[i] = null;
         } while (--i >= 0);
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      int index = 0;
      int last = this.size - 1;
      if (last >= 0) {
         // Returns true at the first equal element and false once the last used slot fails; an
         // empty list returns false without reading the array.
         for (; !Equality.areEqual(this.elements[index], element); index++) {
            if (index == last) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   public final void ensureCapacity(int minCapacity) {
      Object[] old = this.elements;
      if (old.length < minCapacity) {
         // Grows to the larger of the need and double the length: capacity 4 needing 5 becomes 8,
         // needing 10 becomes 10.
         int newSize = Math.max(minCapacity, old.length * 2);
         this.elements = Arrays.copyOf(old, newSize);
      }
   }

   public final int indexOf(Object element) {
      int count = this.size;
      if (count > 0) {
         Object[] content = this.elements;
         int index = 0;

         do {
            // Returns the first match, so duplicates report their lowest index; -1 means absent.
            if (Equality.areEqual(element, content[index])) {
               return index;
            }
         } while (++index < count);
      }

      return -1;
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final boolean isNotEmpty() {
      return this.size != 0;
   }

   public final boolean remove(Object element) {
      // Removes only the first occurrence.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Removes one occurrence per entry of the argument, so a value listed twice removes two copies;
    * the result is whether the size changed.
    */
   public final boolean removeAll(ObjectList elements) {
      int counter = this.size;
      int i = 0;
      int last = elements.size - 1;
      if (last >= 0) {
         do {
            this.remove(elements.elements[i]);
            if (i == last) {
               break;
            }

            i++;
         } while (true);
      }

      return counter != this.size;
   }

   public final Object removeAt(int index) {
      Object[] content = this.elements;
      Object old = content[index];
      if (index != this.size - 1) {
         // Shifts the tail left over index, then nulls the now unused last slot so the list keeps
         // no reference to it.
         System.arraycopy(content, index + 1, content, index, this.size - (index + 1));
      }

      this.size--;
      content[this.size] = null;
      return old;
   }

   public final void sort(Comparator comparator) {
      // Sorts only the used prefix with the comparator; Arrays.sort keeps equal elements in their
      // order.
      Arrays.sort(this.elements, 0, this.size, comparator);
   }

   public final void add(Object element) {
      // Appends at size after making room for one more.
      this.ensureCapacity(this.size + 1);
      Object[] content = this.elements;
      int index = this.size;
      content[index] = element;
      this.size = index + 1;
   }
}
