/*
 * A toggle configuration whose constructor always passes false to ToggleConfig.
 */
package unnamed;

public final class DisabledConfig extends ToggleConfig {
   public DisabledConfig() {
      super(false);
   }
}
