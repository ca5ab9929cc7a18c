/*
 * DEFAULT is made when the class loads and wraps AppLog.logger; any other target wraps a log of
 * its own.
 */
package unnamed;

/** Where ErrorLogger writes: DEFAULT is the program's log. */
public final class LogTargets {
    public static final LogTargets DEFAULT = new LogTargets(AppLog.logger);

    public final AppLog log;

    public LogTargets(AppLog log) {
        this.log = log;
    }
}
