package unnamed;

import io.reactivex.functions.Cancellable;

/**
 * Stands in for the emitter of RxJava's Completable.create (see TaskEmitterImpl);
 * a is setCancellable.
 */
public class CompletableCreateEmitter extends TaskEmitterImpl implements CompletableEmitter {
    public CompletableCreateEmitter(io.reactivex.CompletableEmitter emitter) {
        super(emitter);
    }

    public final void a(Cancellable cancellable) {
        setCancellable(cancellable);
    }
}
