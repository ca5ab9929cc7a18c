package unnamed;

/** Stands in for RxJava's CompletableSource under the name S5. */
public interface S5 extends io.reactivex.CompletableSource {
}
