/*
 * Continuation for the suspending target.a call: invokeSuspend keeps the resumed result, sets the
 * sign bit of label and calls target.a again with this object as the continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class StreamWriteContinuation extends ContinuationImpl {
   public LPT7 stateA;
   public LPT7 stateB;
   public Vu0 holder;
   public LPT7 stateC;
   public LPT7 stateD;
   public Pw0 segmentA;
   public Pw0 segmentB;
   public ByteBuffer buffer;
   public LPT7 stateE;
   public long offset;
   public long length;
   public boolean flag;
   public Object result;
   public final LPT7 target;
   /**
    * invokeSuspend changes only its sign bit; the other bits are left as they were.
    */
   public int label;

   public StreamWriteContinuation(LPT7 target, Df completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.a(null, 0L, this);
   }
}
