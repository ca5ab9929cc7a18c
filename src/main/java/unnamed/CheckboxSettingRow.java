/*
 * A static pass-through: render hands every argument, including the composer and its flags,
 * unchanged to ComposableSections.showToggle.
 */
package unnamed;

/** The settings' switch row (ComposableSections.showToggle) as TextFieldContent names it. */
public final class CheckboxSettingRow {
    private CheckboxSettingRow() {
    }

    public static void render(String text, Boolean checked, Lambda1 onChange, String label, Composer composer, int changed, int defaults) {
        ComposableSections.showToggle(text, checked, onChange, label, composer, changed, defaults);
    }
}
