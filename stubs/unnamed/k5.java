package unnamed;

import io.reactivex.functions.Cancellable;

/**
 * Stands in for the emitter of RxJava's Completable.create under the name k5 (see TaskEmitterImpl);
 * a is setCancellable.
 */
public class k5 extends TaskEmitterImpl implements CompletableEmitter {
    public k5(io.reactivex.CompletableEmitter emitter) {
        super(emitter);
    }

    public final void a(Cancellable cancellable) {
        setCancellable(cancellable);
    }
}
