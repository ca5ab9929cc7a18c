/*
 * Groups audio frames into a PacketBatch sized four bytes below bufferSize. send starts its
 * interval clock with Y2.b.a() on the first call and restarts it on each flush. Only a flushing
 * call passes the caller's callback on, wrapped in a FlushCallback with this sender; held frames
 * get the shared EmptyConsumer instead.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BatchingSender implements HoldingCollector {
   public final int bufferSize;
   public final int flushIntervalMs;
   public final ByteBuffer buffer;
   public final PacketBatch batch;
   public final EmptyConsumer emptyHandler;
   public long lastFlushTime;

   public BatchingSender(int bufferSize, int flushIntervalMs) {
      this.bufferSize = bufferSize;
      this.flushIntervalMs = flushIntervalMs;
      this.buffer = ByteBuffer.allocateDirect(bufferSize);
      this.batch = new PacketBatch(bufferSize - 4);
      this.lastFlushTime = -1L;
      new ArrayList<>();
      this.emptyHandler = EmptyConsumer.instance;
   }

   @Override
   public final void send(AudioPacket frame, WC callback) {
      if (this.lastFlushTime == -1L) {
         this.lastFlushTime = Y2.b.a();
      }

      // With bufferSize 1000, batch.b.remaining() 900 and a frame.c of 100, 900 + 100 + 4 = 1004 ≥
      // 1000, so this frame is flushed.
      int size = frame.c;
      boolean intervalElapsed = Y2.b.a() - this.lastFlushTime >= (long)this.flushIntervalMs;
      // Flush when the interval has passed or the frame would not fit.
      if (intervalElapsed || this.batch.b.remaining() + size + 4 >= this.bufferSize) {
         new ArrayList<>();
         this.batch.a(frame, true, new FlushCallback(this, callback));
         this.lastFlushTime = Y2.b.a();
      } else {
         this.batch.a(frame, false, this.emptyHandler);
      }
   }
}
