package unnamed;

/**
 * Stands in for moko-resources' StringResource: a key in the program's string bundle
 * (localization/comazefswaudioconnectresources_mokoBundle) and the class loader that finds it.
 */
public final class StringResource {
    public static final String BUNDLE = "localization/comazefswaudioconnectresources_mokoBundle";

    public final String key;
    public final ClassLoader classLoader = StringResource.class.getClassLoader();

    public StringResource(String key) {
        this.key = key;
    }

    /** The text for the default locale; the bundle names follow the program's LocaleBundleControl. */
    public String localized() {
        return java.util.ResourceBundle.getBundle(BUNDLE, java.util.Locale.getDefault(), classLoader, new LocaleBundleControl())
                .getString(key);
    }

    /** The text for the locale, formatted with the arguments (moko's StringResource.format). */
    public String format(java.util.Locale locale, Object... arguments) {
        return String.format(locale, localized(), arguments);
    }
}
