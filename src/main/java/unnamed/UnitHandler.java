/*
 * Singleton mapper that ignores its input and continuation and returns UnitValue straight away.
 */
package unnamed;

public final class UnitHandler implements SuspendMapper {
    public static final UnitHandler INSTANCE = new UnitHandler();

    @Override
    public final Object map(Object param1, SuspendContinuation param2) {
        return UnitValue.INSTANCE;
    }
}
