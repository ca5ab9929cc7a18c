/*
 * Releases the wrapped target when disposed.
 */
package unnamed;

public final class GuardedDisposable implements Disposable {
    public final Releasable target;

    public GuardedDisposable(Releasable target) {
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Each dispose call forwards to release with no check of its own.
        this.target.release();
    }
}
