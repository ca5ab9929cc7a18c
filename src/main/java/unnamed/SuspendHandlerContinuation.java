/*
 * The continuation for SuspendHandler.handle. It stores the resumed result and re-enters handle
 * with itself, passing null as the first argument.
 */
package unnamed;

public final class SuspendHandlerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendHandlerContinuation(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
