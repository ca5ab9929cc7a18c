/*
 * Application name constant, lowercase on Linux and capitalized on other systems.
 */
package unnamed;

public abstract class AppConstants {
	public static final String APP_NAME = OsInfo.IS_LINUX ? "audiorelay" : "AudioRelay";
}
