/*
 * Measure policy for one child: it reports nd.g of the constraints to onMeasure, measures the
 * first measurable, and lays out with a ScrollStateAction placing it.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurer implements c60 {
   public final WC onMeasure;
   public final kQ0 density;
   public final int maxWidth;

   public LayoutMeasurer(WC onMeasure, kQ0 density, int maxWidth) {
      this.onMeasure = onMeasure;
      this.density = density;
      this.maxWidth = maxWidth;
   }

   @Override
   public final d60 a(f60 scope, List measurables, long constraints) {
      this.onMeasure.invoke(nd.g(constraints));
      int height = (int)this.density.c();
      // The child's constraints come from od.b(constraints, maxWidth) and density.c() truncated to
      // int; the layout's width is the child's h, and its second size value is nd.g(constraints).
      Wk0 placeable = ((a60)I3.f(measurables)).a(nd.b.a(od.b(constraints, this.maxWidth), height));
      int width = placeable.h;
      int maxHeight = nd.g(constraints);
      ScrollStateAction placement = new ScrollStateAction(placeable, this.density);
      return scope.a(width, maxHeight, uu.h, placement);
   }
}
