/*
 * Casts each value to K01, passes it to the wrapped WC and returns b61.a instead of the delegate's
 * result.
 */
package unnamed;

public final class ConsumerAdapter extends cW implements ContentSlot {
   public final WC delegate;

   public ConsumerAdapter(WC delegate) {
      super(1);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      K01 item = (K01)value;
      this.delegate.invoke(item);
      return b61.a;
   }
}
