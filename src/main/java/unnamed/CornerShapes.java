/*
 * Rounded-corner shapes: a shared one with 50-percent corners and a factory for a given dp on all
 * four corners.
 */
package unnamed;

public abstract class CornerShapes {
   public static final RoundedCornerShape largeShape;

   static {
      PercentCornerSize percent = new PercentCornerSize(50);
      largeShape = new RoundedCornerShape(percent, percent, percent, percent);
   }

   public static final RoundedCornerShape roundedCornerShape(float dp) {
      // One CornerSize instance is shared by all four corners.
      CornerSize size = new CornerSize(dp);
      return new RoundedCornerShape(size, size, size, size);
   }
}
