/*
 * A timed task that, when run, delivers its queued event to the listener. The listener must be a
 * DispatchingSink, or run throws ClassCastException.
 */
package unnamed;

public final class DispatchTask extends TimedTask {
   public final EventSink listener;
   public final QueuedEvent event;

   public DispatchTask(QueuedEvent event, long enqueueTime, EventSink listener) {
      super(enqueueTime);
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final void run() {
      ((DispatchingSink) this.listener).deliver(this.event);
   }

   @Override
   public final String toString() {
      // The listener is appended to the base task's text, which is built from the enqueue time.
      return super.toString() + this.listener;
   }
}
