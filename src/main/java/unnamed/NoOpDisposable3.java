/*
 * DisposeHandle whose dispose does nothing, so it can be called any number of times.
 */
package unnamed;

public final class NoOpDisposable3 implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
