/*
 * Named task that calls source.G.a(offset, length) on each run and always returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class ReadTask extends xY0 {
   public final Http2Connection source;
   public final int offset;
   public final int length;

   public ReadTask(String name, Http2Connection source, int offset, int length) {
      super(name, true);
      this.source = source;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final long a() {
      try {
         // Lets the compiler accept the IOException handler below.
         if (false) {
            throw (IOException) null;
         }
         this.source.G.a(this.offset, this.length);
      } catch (IOException e) {
         // An IOException does not propagate. It goes to source.a with arguments 2, 2 and the
         // exception.
         this.source.a(2, 2, e);
      }

      return -1L;
   }
}
