/*
 * Hands a shared value back on dispose. The current value is sent to the channel as a ValueMessage
 * before the holder is set to null, and nothing is sent when the holder is empty.
 */
package unnamed;

public final class SharedValueDisposable implements Releasable {
   public final MutableState stateHolder;
   public final ValueChannel channel;

   public SharedValueDisposable(MutableState stateHolder, ValueChannel channel) {
      this.stateHolder = stateHolder;
      this.channel = channel;
   }

   @Override
   public final void dispose() {
      SharedValue value = (SharedValue) this.stateHolder.getValue();
      if (value != null) {
         this.channel.send(new ValueMessage(value));
         this.stateHolder.setValue(null);
      }

   }
}
