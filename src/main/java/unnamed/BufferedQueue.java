/*
 * Pair of PacketQueues, each with a byte counter in its a field; poll takes from queue and
 * pendingBytes sums both counters.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BufferedQueue {
   public final QueueOwner owner;
   public final PacketQueue queue;
   public final PacketQueue overflow;
   public volatile long lastUpdate;

   public BufferedQueue(QueueOwner owner) {
      this.owner = owner;
      this.queue = new PacketQueue();
      this.overflow = new PacketQueue();
   }

   /**
    * Waits at most 50 ms for a packet from queue; on success the packet's b is subtracted from
    * queue's counter, and on timeout null is returned.
    */
   public final QueuedPacket poll() {
      try {
         PacketQueue pending;
         QueuedPacket packet;
         if ((packet = (QueuedPacket)(pending = this.queue).b.poll(50L, TimeUnit.MILLISECONDS)) != null) {
            pending.a.addAndGet(-(long)packet.b);
         } else {
            packet = null;
         }

         return packet;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final long pendingBytes() {
      return this.queue.a.get() + this.overflow.a.get() + 0L;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
