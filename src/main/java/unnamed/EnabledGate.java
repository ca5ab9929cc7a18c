/*
 * jy0 subtype whose constructor always passes true to its base.
 */
package unnamed;

public final class EnabledGate extends jy0 {
   public EnabledGate() {
      super(true);
   }
}
