package unnamed;

/** Stands in for the logging library's logger under the name V10: a is the program's logger, b logs at info level. */
public final class V10 {
    public static final V10 a = new V10();

    public void b(String message) {
        AppLog.INSTANCE.info(message);
    }
}
