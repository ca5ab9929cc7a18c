/*
 * Tests on a HandleState: whether it sits at exactly one edge, its position relative to its
 * offset, and whether its position lies outside a packed size, optionally widened by a slop.
 */
package unnamed;

public abstract class BoundsUtils {
   public static final boolean isEdgeStart(HandleState $this$isEdgeStart) {
      // True only when not collapsed, at start and not at end.
      return !$this$isEdgeStart.isCollapsed() && !$this$isEdgeStart.atEnd && $this$isEdgeStart.atStart;
   }

   public static final boolean isEdgeEnd(HandleState $this$isEdgeEnd) {
      // Unlike isEdgeStart, the collapsed state is not checked here.
      return $this$isEdgeEnd.atEnd && !$this$isEdgeEnd.atStart;
   }

   public static final long offsetFor(HandleState $this$offsetFor, boolean withinViewport) {
      long offset = $this$offsetFor.offset;
      // Result is position minus offset as a packed Offset2, replaced by Zero when collapsed and
      // not within the viewport.
      long result = Offset2.minus($this$offsetFor.position, offset);
      if (!withinViewport && $this$offsetFor.isCollapsed()) {
         OffsetCompanion companion = Offset2.Companion;
         result = Offset2.Zero;
      }

      return result;
   }

   public static final boolean isOutside(HandleState $this$isOutside, long size) {
      long position = $this$isOutside.position;
      float x = Offset2.getX(position);
      float y = Offset2.getY(position);
      int width = PackedSize.getWidth(size);
      int height = PackedSize.getHeight(size);
      // Bounds are inclusive: with a size of 100 by 50, x of 100 is inside and 100.5 is outside.
      return x < 0.0F || x > width || y < 0.0F || y > height;
   }

   public static final boolean isOutsideWithSlop(HandleState $this$isOutsideWithSlop, long size, long slop) {
      // Without mode flag 1 this is plain isOutside. With a horizontal slop of 8 and width 100, x
      // from -8 through 108 counts as inside.
      if (!ModeFlags.hasFlag($this$isOutsideWithSlop.mode, 1)) {
         return isOutside($this$isOutsideWithSlop, size);
      }

      // With mode flag 1 the bounds are widened by the slop on every side.
      long position = $this$isOutsideWithSlop.position;
      float x = Offset2.getX(position);
      float y = Offset2.getY(position);
      float minX = -Slop.horizontal(slop);
      float width = PackedSize.getWidth(size);
      float maxX = Slop.horizontal(slop) + width;
      float minY = -Slop.vertical(slop);
      float height = PackedSize.getHeight(size);
      float maxY = Slop.vertical(slop) + height;
      return x < minX || x > maxX || y < minY || y > maxY;
   }
}
