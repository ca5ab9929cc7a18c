/*
 * Object array that grows on write. Reads past the end give null, and writes past it copy into a
 * larger AtomicReferenceArray that replaces the volatile reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ObjectArray {
   private volatile AtomicReferenceArray<Object> array;

   public ObjectArray(int initialSize) {
      this.array = new AtomicReferenceArray<>(initialSize);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> current = this.array;
      // Indexes at or past the length read as null instead of throwing.
      return index < current.length() ? current.get(index) : null;
   }

   public final void set(int index, Object value) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // Grow to at least double the current length.
         int newSize = index + 1;
         int doubled = length * 2;
         if (newSize < doubled) {
            newSize = doubled;
         }
         AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
         for (int i = 0; i < length; i++) {
            newArray.set(i, current.get(i));
         }

         newArray.set(index, value);
         // The new array is published only after the old entries and the new value are written.
         this.array = newArray;
      }
   }
}
