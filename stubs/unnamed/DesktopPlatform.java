package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for Compose Desktop's DesktopPlatform: the operating system this runs on, read once
 * from os.name (current, a lazy value as Compose keeps it).
 */
public enum DesktopPlatform {
    Linux,
    Windows,
    MacOS,
    Unknown;

    public static final DesktopPlatformCompanion Companion = new DesktopPlatformCompanion();
    public static final Lazy current = LazyKt.lazy(DesktopPlatform::detect);

    static DesktopPlatform detect() {
        String name = System.getProperty("os.name", "");
        if (name.startsWith("Linux")) {
            return Linux;
        }
        if (name.startsWith("Win")) {
            return Windows;
        }
        if (name.startsWith("Mac")) {
            return MacOS;
        }
        return Unknown;
    }
}
