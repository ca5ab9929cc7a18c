/*
 * Single-method interface mapping an AudioOutputConfig and a SettingsSpec to an OutcomeSource.
 */
package unnamed;

/** Resolves the output that a config asks for, each time the setting that allows it changes. */
public interface Resolver {
    OutcomeSource resolve(AudioOutputConfig config, SettingsSpec spec);
}
