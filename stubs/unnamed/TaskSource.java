package unnamed;

/**
 * Stands in for RxJava's CompletableOnSubscribe under the name TaskSource: subscribe receives the
 * emitter as a TaskEmitterImpl, so the files' cast to it holds.
 */
public interface TaskSource extends io.reactivex.CompletableOnSubscribe {
    void subscribe(TaskEmitter emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.CompletableEmitter emitter) throws Exception {
        subscribe(emitter instanceof TaskEmitter ? (TaskEmitter) emitter : new TaskEmitterImpl(emitter));
    }
}
