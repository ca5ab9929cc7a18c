/*
 * Shared two-argument function that writes a layout direction into a node's y field and calls x()
 * only when the stored value differs.
 */
package unnamed;

public final class LayoutSetter extends cW implements aD {
   public static final LayoutSetter INSTANCE = new LayoutSetter();

   public LayoutSetter() {
      super(2);
   }

   @Override
   public final Object invoke(Object node, Object direction) {
      // The node must be an iX, or the cast throws.
      S9 target = (S9)node;
      FW layoutDirection = (FW)direction;
      iX layoutNode;
      if ((layoutNode = (iX)target).y != layoutDirection) {
         layoutNode.y = layoutDirection;
         layoutNode.x();
      }

      return b61.a;
   }
}
