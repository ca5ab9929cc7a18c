/*
 * Exposes a window of length bytes that starts at offset. b reads one byte with a bounds check, d
 * reads one byte without a check, and a copies bytes out starting at the window start.
 */
package unnamed;

public final class ByteArraySlice extends P3 {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      // f2Ve.a receives the window's start, its end (offset + length) and the array length before
      // any field is set.
      f2Ve.a(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte b(int index) {
      int length = this.length;
      // Negative when index < 0 or index >= length.
      if ((index | length - (index + 1)) < 0) {
         // Example with length 4: index 4 gives 4 | -1, which is negative, so the message is
         // "Index > length: 4, 4". Index 3 gives 3 | 0 and reads k[offset + 3].
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(Strings.appendIndex("Index < 0: ", index));
         } else {
            throw new ArrayIndexOutOfBoundsException(StringConcat.concat("Index > length: ", index, ", ", length));
         }
      } else {
         return k[this.offset + index];
      }
   }

   @Override
   public final byte d(int index) {
      // There is no bounds check, so callers must keep index in 0..length-1 or the read lands
      // outside the window.
      return k[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final int e() {
      return this.offset;
   }

   @Override
   public final void a(byte[] target, int count) {
      // Copies count bytes from the window start into target at position 0. count is not checked
      // against length.
      System.arraycopy(k, this.offset, target, 0, count);
   }
}
