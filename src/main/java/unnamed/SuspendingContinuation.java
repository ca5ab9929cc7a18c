/*
 * Continuation for owner.a: on resume it stores the result, sets label's sign bit and calls
 * owner.a again with null and this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NA0 owner;

   public SuspendingContinuation(NA0 owner, Df completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
