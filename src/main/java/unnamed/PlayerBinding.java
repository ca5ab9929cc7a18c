/*
 * Bound state for the "Player" setting. The player state is mapped through PlayerSelector, bound
 * to the settings store with PlayerSettingMapper, and shared.
 */
package unnamed;

public final class PlayerBinding extends BoundState {
   public PlayerBinding(AudioSettingsStore settings, PlayerStateSource state, PulseHints pulseHints, SettingsObserver settingsObserver) {
      super(Bindings.shared(Bindings.bindSetting(StateMaps.map(state, PlayerSelector.INSTANCE), new PlayerSettingMapper(), settings, "Player")), settingsObserver, pulseHints);
   }
}
