/*
 * Derives platform flags from a caller-given OS name and the os.arch property; mac is computed on
 * first read.
 */
package unnamed;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What the "os.name" property and the JVM's data model tell of the platform. */
public final class OsFlags {
    public final boolean windows;
    public final boolean linux;
    public final boolean unix;
    public final boolean arch64;
    public final Lazy mac;

    public OsFlags(String osName) {
        // Locale.ROOT keeps the lowercase match independent of the default locale.
        String name = osName.toLowerCase(Locale.ROOT);
        this.windows = name.startsWith("windows");
        this.linux = name.startsWith("linux");
        this.mac = LazyKt.lazy(() -> name.startsWith("mac") || name.startsWith("darwin"));
        // Every non-Windows name counts as unix, including mac and unknown systems.
        this.unix = !this.windows;
        this.arch64 = System.getProperty("os.arch", "").contains("64");
    }
}
