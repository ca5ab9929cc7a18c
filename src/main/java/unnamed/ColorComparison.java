package unnamed;

public abstract class ColorComparison {
   // true when e, f, g and h agree both in Og.a and in Og.b
   public static final boolean haveEqualComponents(final Kx0 value) {
      int sameFirst;
      // Compares neighbours along h, g, f, e, so all four must match. Stops at the first mismatch.
      if (Og.a(value.h) == Og.a(value.g) && Og.a(value.g) == Og.a(value.f) && Og.a(value.f) == Og.a(value.e)) {
         sameFirst = 1;
      } else {
         sameFirst = 0;
      }

      int sameSecond;
      if (Og.b(value.h) == Og.b(value.g) && Og.b(value.g) == Og.b(value.f) && Og.b(value.f) == Og.b(value.e)) {
         sameSecond = 1;
      } else {
         sameSecond = 0;
      }

      return sameFirst != 0 && sameSecond != 0;
   }
}
