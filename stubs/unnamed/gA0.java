package unnamed;

/** Stands in for RxJava's CompletableTransformer under the name gA0 (what d5.a applies to a completable). */
public interface gA0 extends io.reactivex.CompletableTransformer {
}
