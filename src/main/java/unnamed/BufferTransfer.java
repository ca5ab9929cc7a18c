package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferTransfer {
   /**
    * Copies only when all remaining source bytes fit between target.c and target.e. Otherwise it
    * throws InsufficientSpaceException with the requested length and the space, before either buffer is touched.
    */
   public static final void transferInto(KG target, ByteBuffer source) {
      try {
         int length = source.remaining();
         String name = "buffer content";
         ByteBuffer memory = target.a;
         int writePosition = target.c;
         int space = target.e - writePosition;
         if (space >= length) {
            if (source.hasArray() && !source.isReadOnly()) {
               byte[] array = source.array();
               int start = source.arrayOffset();
               start += source.position();
               int count = source.remaining();
               ByteBuffer view = ByteBuffer.wrap(array, start, count)
                  .slice()
                  .order(ByteOrder.BIG_ENDIAN);
               p60 companion = Memory.a;
               Memory.a(view, memory, 0, count, writePosition);
               // The array path reads through a separate view, so the source is marked consumed by
               // hand. The put path advances it by itself.
               source.position(source.limit());
            } else {
               int count = source.remaining();
               ByteBuffer copy = memory.duplicate();
               copy.position(writePosition);
               copy.limit(writePosition + count);
               copy.slice().put(source);
            }

            // Uses the length captured before the copy, since the source has no bytes remaining by
            // now.
            target.a(length);
         } else {
            throw new InsufficientSpaceException(name, length, space);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
