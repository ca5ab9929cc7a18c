package unnamed;

/**
 * Stands in for the moko-resources string table under the name AppResources (see Strings): the
 * device selection's texts, keys in the same bundle.
 */
public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();

    /** The title over a device selection's panel. */
    public static final StringResource selectionPanelImage = Strings.deviceLabel;
    public static final StringResource selectionHintText = new StringResource("selection_hint_text");
    public static final StringResource devicesLoading = new StringResource("devices_loading");
    public static final StringResource refreshDevices = new StringResource("refresh_devices");
    public static final StringResource inputDeviceLabel = new StringResource("input_device_label");
    public static final StringResource outputDeviceLabel = new StringResource("output_device_label");
    public static final StringResource micModeLabel = new StringResource("mic_mode_label");
    /** A format's sample rate, bit depth and channels, in that order. */
    public static final StringResource formatText = new StringResource("format_text");

    private AppResources() {
    }
}
