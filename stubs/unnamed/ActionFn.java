package unnamed;

/** Stands in for RxJava's Action (io.reactivex.functions.Action) under the name ActionFn. */
public interface ActionFn extends io.reactivex.functions.Action {
}
