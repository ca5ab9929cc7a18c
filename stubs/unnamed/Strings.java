/*
 * Holds one shared object under the names INSTANCE, instance and a, and one StringResource per
 * screen key, each built from its key string alone. contains hands on to kotlin's contains with
 * ignoreCase false, so matching is case-sensitive. concat joins its three strings in order, and
 * compare is String.compareTo, so it orders by UTF-16 code units and throws on a null first
 * argument.
 */
package unnamed;

/**
 * Stands in for two library holders that the files both call Strings: the moko-resources string
 * table (its object, INSTANCE/instance/a, and one StringResource per key the screens read, keys in
 * the bundle localization/comazefswaudioconnectresources_mokoBundle) and kotlin's text helpers
 * (contains, concat, compare).
 */
public final class Strings {
    public static final Strings INSTANCE = new Strings();
    public static final Strings instance = INSTANCE;
    public static final Strings a = INSTANCE;

    public static final StringResource actionButtonLabel = new StringResource("action_button_label");
    public static final StringResource actionSubtitle = new StringResource("action_subtitle");
    public static final StringResource actionTitle = new StringResource("action_title");
    public static final StringResource appTitle = new StringResource("app_title");
    public static final StringResource badgeSqueeze = new StringResource("badge_squeeze");
    public static final StringResource cardButtonLabel = new StringResource("card_button_label");
    public static final StringResource closeLabel = new StringResource("close_label");
    public static final StringResource connectAction = new StringResource("connect_action");
    public static final StringResource connectScreenTitle = new StringResource("connect_screen_title");
    public static final StringResource connectionError = new StringResource("connection_error");
    public static final StringResource debugScreenTitle = new StringResource("debug_screen_title");
    public static final StringResource descriptionKey = new StringResource("description_key");
    public static final StringResource detailText = new StringResource("detail_text");
    public static final StringResource detailsLabel = new StringResource("details_label");
    public static final StringResource deviceLabel = new StringResource("device_label");
    public static final StringResource devicesScreenTitle = new StringResource("devices_screen_title");
    public static final StringResource emptyListText = new StringResource("empty_list_text");
    public static final StringResource entryListTitle = new StringResource("entry_list_title");
    public static final StringResource errorDetailsSubtitle = new StringResource("error_details_subtitle");
    public static final StringResource errorDetailsTitle = new StringResource("error_details_title");
    public static final StringResource errorDialogSubtitle = new StringResource("error_dialog_subtitle");
    public static final StringResource errorDialogTitle = new StringResource("error_dialog_title");
    public static final StringResource errorHeading = new StringResource("error_heading");
    public static final StringResource errorsScreenTitle = new StringResource("errors_screen_title");
    public static final StringResource finishedButtonLabel = new StringResource("finished_button_label");
    public static final StringResource finishedTitle = new StringResource("finished_title");
    public static final StringResource firstDescription = new StringResource("first_description");
    public static final StringResource firstLabel = new StringResource("first_label");
    public static final StringResource genericError = new StringResource("generic_error");
    public static final StringResource headerLabel = new StringResource("header_label");
    public static final StringResource headerText = new StringResource("header_text");
    public static final StringResource helpLinksTitle = new StringResource("help_links_title");
    public static final StringResource idleTitle = new StringResource("idle_title");
    public static final StringResource label = new StringResource("label");
    public static final StringResource languageLabel = new StringResource("language_label");
    public static final StringResource manualConnectionTitle = new StringResource("manual_connection_title");
    public static final StringResource micModeLabel = new StringResource("mic_mode_label");
    public static final StringResource musicSectionTitle = new StringResource("music_section_title");
    public static final StringResource nothingShownText = new StringResource("nothing_shown_text");
    public static final StringResource noticesScreenTitle = new StringResource("notices_screen_title");
    public static final StringResource offLabel = new StringResource("off_label");
    public static final StringResource onLabel = new StringResource("on_label");
    public static final StringResource progressTitle = new StringResource("progress_title");
    public static final StringResource rowButtonLabel = new StringResource("row_button_label");
    public static final StringResource rowLabel = new StringResource("row_label");
    public static final StringResource secondDescription = new StringResource("second_description");
    public static final StringResource secondLabel = new StringResource("second_label");
    public static final StringResource secondSectionTitle = new StringResource("second_section_title");
    public static final StringResource sectionDescription = new StringResource("section_description");
    public static final StringResource sectionOne = new StringResource("section_one");
    public static final StringResource sectionThree = new StringResource("section_three");
    public static final StringResource sectionTitle = new StringResource("section_title");
    public static final StringResource sectionTwo = new StringResource("section_two");
    public static final StringResource settingsScreenTitle = new StringResource("settings_screen_title");
    public static final StringResource solutionsTitle = new StringResource("solutions_title");
    public static final StringResource startupToggleLabel = new StringResource("startup_toggle_label");
    public static final StringResource subtitle = new StringResource("subtitle");
    public static final StringResource themeDark = new StringResource("theme_dark");
    public static final StringResource themeLight = new StringResource("theme_light");
    public static final StringResource themeSystem = new StringResource("theme_system");
    public static final StringResource title = new StringResource("title");
    public static final StringResource titleKey = new StringResource("title_key");
    public static final StringResource updateChecking = new StringResource("update_checking");
    public static final StringResource updateHttpError = new StringResource("update_http_error");
    public static final StringResource updateNewer = new StringResource("update_newer");
    public static final StringResource updateNewest = new StringResource("update_newest");
    public static final StringResource updateTitle = new StringResource("update_title");
    public static final StringResource updateUnreachable = new StringResource("update_unreachable");
    public static final StringResource updateUnreadable = new StringResource("update_unreadable");
    public static final StringResource updateUnset = new StringResource("update_unset");
    public static final StringResource virtualMicLabel = new StringResource("virtual_mic_label");
    public static final StringResource wifiPrimaryLabel = new StringResource("wifi_primary_label");
    public static final StringResource wifiSecondaryLabel = new StringResource("wifi_secondary_label");
    public static final StringResource wifiSectionTitle = new StringResource("wifi_section_title");
    public static final StringResource zoomLabel = new StringResource("zoom_label");
    public static final StringResource T = new StringResource("T");

    private Strings() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int compare(String first, String second) {
        return first.compareTo(second);
    }
}
