package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for Compose Desktop's DesktopPlatform under the name DesktopPlatform. The first
 * commit's enum Platform is the same type under another name and does the detection; an enum
 * can't extend it, so current hands on to Platform.current, the same constant by ordinal.
 */
public enum DesktopPlatform {
    Linux,
    Windows,
    MacOS,
    Unknown;

    public static final DesktopPlatformCompanion Companion = new DesktopPlatformCompanion();
    public static final Lazy current = LazyKt.lazy(() -> values()[((Platform) Platform.current.getValue()).ordinal()]);
}
