/*
 * The OptionValue for nothing to show; its private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** No answer to show (ComposeComponents.showStatusItem: no button): no update service is set, or a check is running. */
public final class NoneOption extends OptionValue {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
    }
}
