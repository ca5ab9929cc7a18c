/*
 * Immutable pair of a Skia typeface and the list of variations held with it.
 */
package unnamed;

import java.util.List;

import org.jetbrains.skia.Typeface;

public final class FontEntry {
   public final Typeface typeface;
   public final List variations;

   public FontEntry(Typeface typeface, List variations) {
      this.typeface = typeface;
      this.variations = variations;
   }
}
