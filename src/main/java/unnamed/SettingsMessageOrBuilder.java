package unnamed;

/** What SettingsMessage and its builder share (the generated SettingsMessageOrBuilder); no file calls through it. */
public interface SettingsMessageOrBuilder {
}
