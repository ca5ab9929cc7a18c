package unnamed;

/** Stands in for RxJava's Action (io.reactivex.functions.Action) under the name RunAction. */
public interface RunAction extends io.reactivex.functions.Action {
}
