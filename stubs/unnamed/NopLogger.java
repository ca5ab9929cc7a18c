package unnamed;

/** Stands in for the SLF4J-style logger library's no-operation logger: it drops every line. */
public final class NopLogger implements Q10 {
    public static final NopLogger INSTANCE = new NopLogger();
    public static final NopLogger instance = INSTANCE;

    @Override
    public void log(String message) {
    }
}
