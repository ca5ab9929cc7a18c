package unnamed;

/** The answer kind ComposeComponents.showStatusItem shows with no button (named only there). */
public final class NoneOption extends OptionValue {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }
}
