package unnamed;

/** An answer kind ComposeComponents.showStatusItem shows with its primary button (named only there). */
public final class PlainOption extends OptionValue {
}
