/*
 * Continuation frame for Xd.a. invokeSuspend stores the resumed value in data, sets the sign bit
 * of label, and then calls Xd.a again with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {

   public COM9 owner;
   public x41 result;
   public Object data;
   public int label;

   public ContinuationState(Df df) {
      super(df);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.data = obj;
      this.label |= Integer.MIN_VALUE;
      return Xd.a(null, null, null, null, this);
   }
}
