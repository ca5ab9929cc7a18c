package unnamed;

/** Stands in for kotlin's Unit under the name b61: its value is kotlin.Unit.INSTANCE. */
public final class b61 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private b61() {
    }
}
