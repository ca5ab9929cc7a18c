/*
 * Setting built from the wrapped DefaultValues.DEFAULT, with false as its second argument.
 */
package unnamed;

public final class DefaultSettings extends SettingBase {
   public DefaultSettings() {
      super(SettingsUtil.wrap(DefaultValues.DEFAULT), false);
   }
}
