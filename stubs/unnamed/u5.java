package unnamed;

/** Stands in for RxJava's CompletableEmitter under the name u5. */
public interface u5 extends io.reactivex.CompletableEmitter {
}
