/*
 * A two-argument function object that stores six captured arguments. Each invoke casts the first
 * argument to the composer and passes it, with all six captured values, on to ff.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonWrapper extends cW implements aD {

   public final Function0 onClick;
   public final kf interactionSource;
   public final boolean enabled;
   public final aD content;
   public final int changedFlags;
   public final int changedFlags2;

   public ButtonWrapper(Function0 onClick, kf interactionSource, boolean enabled, aD content, int changedFlags, int changedFlags2) {
      super(2);
      this.onClick = onClick;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      na composer = (na) obj;
      ((Number) obj2).intValue();
      // changedFlags is ORed with 1 on every call, so the value forwarded always has its lowest
      // bit set; changedFlags2 is forwarded unchanged.
      ff.a(this.onClick, this.interactionSource, this.enabled, this.content, composer, this.changedFlags | 1, this.changedFlags2);
      return b61.a;
   }
}
