/*
 * Immutable float rectangle given by left, top, right and bottom. It offers size, translation by a
 * packed Offset2 or by dx and dy, a half-open containment test, and field-wise equality and hash.
 * Its text form is Rect.fromLTRB.
 */
package unnamed;

public final class Rect2 {
   /**
    * Shared empty rectangle at the origin.
    */
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final float width() {
      // No normalisation is done: if right is less than left, the width is negative.
      return this.right - this.left;
   }

   public final float height() {
      return this.bottom - this.top;
   }

   public final Rect2 translate(long offset) {
      // Both coordinates come from the packed offset and are added to both matching edges, so
      // width and height are unchanged.
      return new Rect2(this.left + Offset2.getX(offset), this.top + Offset2.getY(offset), this.right + Offset2.getX(offset), this.bottom + Offset2.getY(offset));
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   public final boolean contains(long offset) {
      // Left and top are inclusive, right and bottom exclusive. For 0,0,10,10 the point (0,0) is
      // inside and (10,5) is not, so a zero-size rectangle contains nothing.
      return Offset2.getX(offset) >= this.left && Offset2.getX(offset) < this.right && Offset2.getY(offset) >= this.top && Offset2.getY(offset) < this.bottom;
   }

   @Override
   public final String toString() {
      // Each edge is formatted by FloatFormatter.
      return StringBuilderFactory.create("Rect.fromLTRB(").append(FloatFormatter.format(this.left)).append(", ").append(FloatFormatter.format(this.top)).append(", ").append(FloatFormatter.format(this.right))
            .append(", ").append(FloatFormatter.format(this.bottom)).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Folds the edges in the order left, top, right, bottom, passing 31 as the multiplier at
      // each step.
      int result = Float.hashCode(this.left) * 31;
      result = HashCombine.combine(this.top, result, 31);
      result = HashCombine.combine(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Rect2)) {
         return false;
      }
      Rect2 rect = (Rect2) other;
      // Edges are compared as boxed Floats through Equality.equal.
      if (!Equality.equal((Object) Float.valueOf(this.left), (Object) Float.valueOf(rect.left))) {
         return false;
      }
      if (!Equality.equal((Object) Float.valueOf(this.top), (Object) Float.valueOf(rect.top))) {
         return false;
      }
      if (!Equality.equal((Object) Float.valueOf(this.right), (Object) Float.valueOf(rect.right))) {
         return false;
      }
      if (!Equality.equal((Object) Float.valueOf(this.bottom), (Object) Float.valueOf(rect.bottom))) {
         return false;
      }
      return true;
   }
}
