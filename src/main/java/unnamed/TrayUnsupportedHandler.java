/*
 * Singleton effect callback that writes a warning about missing tray support to standard error and
 * returns a NoOpDisposable; the scope argument is not used.
 */
package unnamed;

public final class TrayUnsupportedHandler extends Lambda implements Function1 {
    public static final TrayUnsupportedHandler INSTANCE = new TrayUnsupportedHandler();

    public TrayUnsupportedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectScope scope = (EffectScope) o;
        System.err.println("Tray is not supported on the current platform. Use the global property `isTraySupported` to check.");
        return new NoOpDisposable();
    }
}
