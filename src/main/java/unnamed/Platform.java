/*
 * Operating system families. current is resolved lazily through PlatformDetection on first access.
 */
package unnamed;

import kotlin.Lazy;

public enum Platform {
	Linux,
	Windows,
	MacOS,
	Unknown;

	public static final Lazy current;
	public static final ThemeHolder defaultDetector = new ThemeHolder();

	Platform() {}

	static {
		current = (Lazy) Lazies.lazy(PlatformDetection.INSTANCE);
	}
}
