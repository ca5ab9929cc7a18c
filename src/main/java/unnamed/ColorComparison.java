/*
 * Checks whether the four corners e, f, g and h of a RoundRect all give the same CornerRadius.a
 * result and also the same CornerRadius.b result.
 */
package unnamed;

public abstract class ColorComparison {
   // true when e, f, g and h agree both in CornerRadius.a and in CornerRadius.b
   public static final boolean haveEqualComponents(final RoundRect value) {
      int sameFirst;
      if (CornerRadius.a(value.h) == CornerRadius.a(value.g) && CornerRadius.a(value.g) == CornerRadius.a(value.f) && CornerRadius.a(value.f) == CornerRadius.a(value.e)) {
         sameFirst = 1;
      } else {
         sameFirst = 0;
      }

      int sameSecond;
      if (CornerRadius.b(value.h) == CornerRadius.b(value.g) && CornerRadius.b(value.g) == CornerRadius.b(value.f) && CornerRadius.b(value.f) == CornerRadius.b(value.e)) {
         sameSecond = 1;
      } else {
         sameSecond = 0;
      }

      // Both checks use exact float ==, so any difference counts; for example, a-values 2, 2, 2
      // and 3 give false.
      return sameFirst != 0 && sameSecond != 0;
   }
}
