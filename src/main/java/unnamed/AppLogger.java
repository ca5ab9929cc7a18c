/*
 * A subclass whose two static fields expose one shared instance; all behaviour is inherited
 * unchanged.
 */
package unnamed;

/** The program's log under the name some files use; writes where AppLog writes. */
public final class AppLogger extends AppLog {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
}
