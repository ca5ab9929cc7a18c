package unnamed;

/** Stands in for RxJava's Disposable under the name GF0 (a refCount connection's timer). */
public interface GF0 extends io.reactivex.disposables.Disposable {
}
