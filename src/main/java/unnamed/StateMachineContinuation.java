/*
 * The continuation for a suspending SuspendHost.process call. The four slot fields keep values
 * across suspensions, and label records the point to resume from.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
   public Object slotFirst;
   public Object slotSecond;
   public Object slotThird;
   public Object slotFourth;
   public Object result;
   public final SuspendHost host;
   public int label;

   public StateMachineContinuation(SuspendHost host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption. process is re-entered with
      // null arguments because its state lives in this object.
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.process(this.host, null, null, null, this);
   }
}
