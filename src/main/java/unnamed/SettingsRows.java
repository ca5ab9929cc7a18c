package unnamed;

/** The settings rows (ComposableSections: showText, showRow, showToggle, showButton) as ComposeComponents names them. */
public abstract class SettingsRows extends ComposableSections {
}
