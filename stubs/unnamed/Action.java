package unnamed;

/** Stands in for RxJava's Action (io.reactivex.functions.Action) under the same name. */
public interface Action extends io.reactivex.functions.Action {
    /** The action that runs the given block (ActionHandler.toAction). */
    static Action create(Runnable block) {
        return block::run;
    }
}
