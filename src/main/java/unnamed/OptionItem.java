/*
 * Immutable holder of the OptionValue a settings row displays.
 */
package unnamed;

/** A settings row's option (ComposeComponents.showOptionItem, showStatusItem): the answer it shows, or null. */
public final class OptionItem {
    public final OptionValue value;

    public OptionItem(OptionValue value) {
        this.value = value;
    }
}
