package unnamed;

/** What ToggleSettings and its builder share (the generated OrBuilder); no file calls through it. */
public interface ToggleSettingsOrBuilder {
}
