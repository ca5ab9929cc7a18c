package unnamed;

import java.util.Locale;

/** Stands in for Compose's text Locale (the platform locale it wraps) under the name PlatformLocale. */
public final class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
    }
}
