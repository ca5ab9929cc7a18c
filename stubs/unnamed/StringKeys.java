/*
 * Each field holds only a key: the text is read when localized is called, so a key the bundle
 * lacks fails then, by ResourceBundle's MissingResourceException, not when the class loads.
 */
package unnamed;

/**
 * Stands in for the moko-resources string table under the name StringKeys (see Strings): the keys
 * ComposeComponents' settings rows read, in the same bundle.
 */
public final class StringKeys {
    public static final StringResource alertItemTitle = new StringResource("alert_item_title");
    public static final StringResource checkboxDescription = new StringResource("checkbox_description");
    public static final StringResource checkboxTitle = new StringResource("checkbox_title");
    public static final StringResource collapsibleDescription = new StringResource("collapsible_description");
    public static final StringResource collapsibleTitle = new StringResource("collapsible_title");
    public static final StringResource expandableDescription = new StringResource("expandable_description");
    public static final StringResource expandableTitle = new StringResource("expandable_title");
    public static final StringResource itemIconTitle = new StringResource("item_icon_title");
    public static final StringResource itemLabelTitle = new StringResource("item_label_title");
    public static final StringResource statusEmptyJobAction = new StringResource("status_empty_job_action");
    public static final StringResource statusErrorAction = new StringResource("status_error_action");
    public static final StringResource statusPlainAction = new StringResource("status_plain_action");
    public static final StringResource stringLabelTitle = new StringResource("string_label_title");
    public static final StringResource switchLabelTitle = new StringResource("switch_label_title");
    public static final StringResource switchRowDescription = new StringResource("switch_row_description");
    public static final StringResource switchRowTitle = new StringResource("switch_row_title");
    public static final StringResource toggleRowTitle = new StringResource("toggle_row_title");

    private StringKeys() {
    }
}
