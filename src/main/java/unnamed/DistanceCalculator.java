/*
 * Shared function with no fields: converts an LPt1's a and b each with u50.a, combines them with
 * oO.a and wraps the result in nO.
 */
package unnamed;

public final class DistanceCalculator extends cW implements WC {
   public static final DistanceCalculator INSTANCE = new DistanceCalculator();

   public DistanceCalculator() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      LPt1 point = (LPt1)value;
      return new nO(oO.a(u50.a(point.a), u50.a(point.b)));
   }
}
