/*
 * Disposable that removes itself from a registry at most once; the AtomicBoolean it extends
 * records whether dispose has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceDisposable extends AtomicBoolean implements Disposable {
    public final Subscriber owner;
    public final DisposableRegistry remover;

    public OnceDisposable(Subscriber owner, DisposableRegistry remover) {
        this.owner = owner;
        this.remover = remover;
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of any repeated or concurrent calls flip false to true
        // and call remove.
        if(this.compareAndSet(false, true)) {
            this.remover.remove(this);
        }
    }
}
