package unnamed;

/** A failed answer ComposeComponents.showStatusItem shows with its error button (named only there). */
public final class NetworkError extends OptionValue {
}
