package unnamed;

import okhttp3.internal.platform.Platform;

/** Stands in for OkHttp's Platform holder under the name PlatformLog: current is the real platform. */
public final class PlatformLog {
    public static final PlatformLogCompanion companion = new PlatformLogCompanion();
    public static final Platform current = Platform.Companion.get();

    private PlatformLog() {
    }
}
