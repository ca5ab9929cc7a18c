package unnamed;

/** Stands in for RxJava's Action (io.reactivex.functions.Action) under the name CompletionAction. */
public interface CompletionAction extends io.reactivex.functions.Action {
}
