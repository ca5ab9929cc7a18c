/*
 * OT0 subtype with one shared EMPTY instance. Its constructor passes null to the base.
 */
package unnamed;

public final class EmptyMarker extends OT0 {
   public static final EmptyMarker EMPTY = new EmptyMarker();

   public EmptyMarker() {
      super(null);
   }
}
