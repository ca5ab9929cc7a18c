/*
 * Abstract holder of an index and a gK. The three-argument constructor does not store its Pi
 * argument.
 */
package unnamed;

public abstract class Placeable {
   public final int index;
   public final gK alignment;

   public Placeable(int index, gK alignment) {
      this.index = index;
      this.alignment = alignment;
   }

   public Placeable(int index, gK alignment, Pi marker) {
      this(index, alignment);
   }
}
