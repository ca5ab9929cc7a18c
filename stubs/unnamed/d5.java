package unnamed;

import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;

/**
 * Stands in for RxJava's Completable under the name d5: a real io.reactivex.Completable whose
 * subscribeActual is b.
 */
public abstract class d5 extends io.reactivex.Completable implements CompletableSource {
    @Override
    protected final void subscribeActual(io.reactivex.CompletableObserver observer) {
        b(J5.of(observer));
    }

    public abstract void b(J5 observer);

    /** A real completable under this name. */
    public static d5 of(io.reactivex.CompletableSource source) {
        return new d5() {
            public void b(J5 observer) {
                source.subscribe(observer);
            }
        };
    }

    /** compose: the transformer is applied to this completable. */
    public final d5 a(CompletableTransformer transformer) {
        return of(compose(transformer));
    }

    /** create */
    public static d5 a(CompletableOnSubscribe source) {
        return of(new CompletableCreate(source));
    }

    /** merge: runs all at once, completes when all have. */
    public static d5 a(Iterable sources) {
        return of(io.reactivex.Completable.merge(sources));
    }
}
