/*
 * Two ByteBuffer helpers: one empties the readable window, the other copies a given number of
 * bytes out.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ByteBufferUtils {
   public static final Buffer resetLimit(ByteBuffer $this$resetLimit) {
      // A limit of 0 leaves nothing remaining, and a larger position is clamped down to 0.
      Buffer result = $this$resetLimit.limit(0);
      return result;
   }

   public static final byte[] readBytes(ByteBuffer $this$readBytes, int length) {
      byte[] out = new byte[length];
      // Advances the position by length and throws BufferUnderflowException if fewer bytes remain.
      $this$readBytes.get(out, 0, length);
      return out;
   }
}
