/*
 * Turns an audio output configuration into an optional device handle and redoes this each time a
 * watched setting changes. resolve observes the preference named by the spec and flat-maps each
 * emitted value through resolveDevice. A false value yields an empty Optional. A true value opens
 * an output either directly from the backend or through the factory that deviceFactory returns for
 * the selected device.
 */
package unnamed;

import java.util.Optional;

public final class AudioOutputResolver implements Resolver {
	public final Preferences settings;
	public final AudioBackend audioBackend;
	public final Function1 deviceFactory;

	public AudioOutputResolver(Preferences settings, AudioBackend audioBackend, Function1 deviceFactory) {
		this.settings = settings;
		this.audioBackend = audioBackend;
		this.deviceFactory = deviceFactory;
	}

	/**
	 * allowed is unboxed, so a null value throws NullPointerException. When the config is enabled,
	 * the backend opens the output directly. Otherwise the source decides: a PortAudio device goes
	 * through deviceFactory, a Windows device throws IllegalStateException, NoDeviceSource logs
	 * and yields an empty Optional, and any other source throws UnsupportedConfigException.
	 */
	public static final OutcomeSource resolveDevice(AudioOutputResolver resolver, AudioOutputConfig config, Boolean allowed) {
		OutcomeSource result;
		if (allowed) {
			AudioOutputConfig outputConfig = (AudioOutputConfig) config;
			DeviceHandle handle;
			if (outputConfig.enabled) {
				handle = resolver.audioBackend.createOutput(outputConfig);
			} else {
				DeviceSelectionSource source;
				if ((source = outputConfig.source) instanceof DeviceSource) {
					Device device;
					if (!((device = ((DeviceSource) source).device) instanceof PortAudioDevice)) {
						if (!(device instanceof WindowsAudioDevice)) {
							throw new UnsupportedConfigException();
						}
						throw new IllegalStateException("windows audio output not implemented");
					}
					// deviceFactory's result must be a DeviceFactoryBase, or the cast throws
					// ClassCastException.
					handle = ((DeviceFactoryBase) resolver.deviceFactory.invoke(device)).createOutput(outputConfig);
				} else {
					if (!Equality.areEqual(source, NoDeviceSource.INSTANCE)) {
						throw new UnsupportedConfigException();
					}
					Logger.INSTANCE.log("No devices in audio config");
					handle = null;
				}
			}
			result = OutcomeSource.just(Optional.ofNullable(handle));
		} else {
			result = OutcomeSource.just(Optional.empty());
		}
		return result;
	}

	public final OutcomeSource resolve(AudioOutputConfig config, SettingsSpec spec) {
		return Flows.observe(this.settings, spec).flatMap(value -> resolveDevice(this, config, (Boolean) value));
	}
}
