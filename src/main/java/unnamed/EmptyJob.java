package unnamed;

/** An answer kind ComposeComponents.showStatusItem shows with a button (named only there). */
public final class EmptyJob extends OptionValue {
}
