package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose Desktop's platform detection under the name PlatformDetection: the Platform that "os.name" names. */
public final class PlatformDetection implements Function0<Object> {
    public static final PlatformDetection INSTANCE = new PlatformDetection();

    @Override
    public Object invoke() {
        String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        if (name.startsWith("linux")) {
            return Platform.Linux;
        }
        if (name.startsWith("windows")) {
            return Platform.Windows;
        }
        if (name.startsWith("mac") || name.startsWith("darwin")) {
            return Platform.MacOS;
        }
        return Platform.Unknown;
    }
}
