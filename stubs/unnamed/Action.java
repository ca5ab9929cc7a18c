package unnamed;

/** Stands in for RxJava's Action (io.reactivex.functions.Action) under the same name. */
public interface Action extends io.reactivex.functions.Action {
}
