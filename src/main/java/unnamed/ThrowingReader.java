/*
 * Reader whose read and close both throw AssertionError on every call, so it never yields
 * characters.
 */
package unnamed;

import java.io.Reader;

public final class ThrowingReader extends Reader {
   @Override
   public final int read(char[] buffer, int offset, int length) {
      throw new AssertionError();
   }

   @Override
   public final void close() {
      throw new AssertionError();
   }
}
