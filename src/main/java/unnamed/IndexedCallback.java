/*
 * Adapts an int callback: each invoke pairs source.a with the given index in a new PG0 and passes
 * that to callback.
 */
package unnamed;

public final class IndexedCallback extends cW implements WC {
   public final WC callback;
   public final yI0 source;

   public IndexedCallback(WC callback, yI0 source) {
      super(1);
      this.callback = callback;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // value must be a Number, or the cast throws ClassCastException.
      int index = ((Number) value).intValue();
      this.callback.invoke(new PG0(this.source.a, index));
      return b61.a;
   }
}
