/*
 * Function that copies a ScreenState, putting minimizeWindow from the stored event into it; the
 * event must be a MinimizeWindowLoaded, or the cast throws ClassCastException.
 */
package unnamed;

public final class ConfigStateFactory extends cW implements WC {
	public final ScreenEvent config;

	public ConfigStateFactory(ScreenEvent event) {
		super(1);
		this.config = event;
	}

	@Override
	public final Object invoke(Object obj) {
		return ScreenState.copy((ScreenState) obj, null, null, ((MinimizeWindowLoaded) config).minimizeWindow, null, null, null, null, null, null, null, null, null, false, 262127);
	}
}
