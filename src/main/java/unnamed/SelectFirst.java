/*
 * Shared function that returns its first argument as an hx0; the second is cast to hx0 too, so a
 * different type throws.
 */
package unnamed;

public final class SelectFirst extends cW implements aD {
   public static final SelectFirst INSTANCE = new SelectFirst();

   public SelectFirst() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      hx0 result = (hx0)first;
      int ignored = ((hx0)second).a;
      return result;
   }
}
