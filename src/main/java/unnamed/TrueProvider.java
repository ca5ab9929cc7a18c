/*
 * Singleton function that casts its argument to ScopeHolder and always returns true. A non-null
 * argument of another type throws ClassCastException.
 */
package unnamed;

public final class TrueProvider extends Lambda implements Function1 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeHolder holder = (ScopeHolder) obj;
        return Boolean.TRUE;
    }
}
