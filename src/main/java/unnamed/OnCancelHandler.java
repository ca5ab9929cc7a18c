/*
 * Forwards a cancellation cause to onCancel through either a(cause) or invoke(value). invoke casts
 * value to Throwable, so a non-Throwable argument throws ClassCastException.
 */
package unnamed;

public final class OnCancelHandler extends pxw {
   public final WC onCancel;

   public OnCancelHandler(WC onCancel) {
      this.onCancel = onCancel;
   }

   @Override
   public final void a(Throwable cause) {
      this.onCancel.invoke(cause);
   }

   @Override
   public final String toString() {
      // Text is "InvokeOnCancel[", then onCancel's simple class name, "@", then this handler's
      // identity hash in hex, then "]".
      return StringBuilders.startBuilder("InvokeOnCancel[")
         .append(this.onCancel.getClass().getSimpleName())
         .append('@')
         .append(Integer.toHexString(System.identityHashCode(this)))
         .append(']')
         .toString();
   }

   @Override
   public final Object invoke(Object value) {
      Throwable cause = (Throwable) value;
      this.onCancel.invoke(cause);
      return b61.a;
   }
}
