/*
 * Pool of direct ByteBuffers that all share one fixed size. New buffers come from allocateDirect.
 * Returned buffers are cleared and set back to big-endian order before reuse. validate throws
 * IllegalStateException for any buffer whose capacity differs or that is not direct.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool extends BufferPoolBase {
   public final int bufferSize;

   @Override
   public final Object create() {
      return ByteBuffer.allocateDirect(this.bufferSize);
   }

   @Override
   public final Object reset(Object instance) {
      ByteBuffer buffer = (ByteBuffer) instance;
      buffer.clear();
      buffer.order(ByteOrder.BIG_ENDIAN);
      return buffer;
   }

   @Override
   public final void validate(Object instance) {
      ByteBuffer buffer = (ByteBuffer) instance;
      if (buffer.capacity() == this.bufferSize) {
         if (!buffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
         }
      } else {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   public DirectBufferPool(int poolSize, int bufferSize) {
      super(poolSize);
      this.bufferSize = bufferSize;
   }
}
