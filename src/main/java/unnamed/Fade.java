/*
 * Value holder pairing an alpha with an animation spec, with field-wise equality, hash and a
 * readable toString.
 */
package unnamed;

public final class Fade {
   public final float alpha;
   public final FiniteAnimationSpec animationSpec;

   public Fade(float alpha, FiniteAnimationSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.create("Fade(alpha=").append(this.alpha).append(", animationSpec=").append(this.animationSpec).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the alpha's hash plus the spec's hash, covering the same two fields that
      // equals compares.
      int result = Float.hashCode(this.alpha) * 31;
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Fade)) {
         return false;
      }
      Fade fade = (Fade) other;
      // Alpha is compared as a boxed Float through Equality.equal, not with ==.
      if (!Equality.equal((Object) Float.valueOf(this.alpha), (Object) Float.valueOf(fade.alpha))) {
         return false;
      }
      if (!Equality.equal(this.animationSpec, fade.animationSpec)) {
         return false;
      }
      return true;
   }
}
