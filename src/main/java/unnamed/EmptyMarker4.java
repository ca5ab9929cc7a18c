/*
 * A shared marker singleton whose constructor passes null to MarkerBase.
 */
package unnamed;

public final class EmptyMarker4 extends MarkerBase {
   public static final EmptyMarker4 INSTANCE = new EmptyMarker4();

   public EmptyMarker4() {
      super(null);
   }
}
