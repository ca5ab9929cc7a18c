package unnamed;

/**
 * Stands in for RxJava's CompletableOnSubscribe: a receives the emitter as a
 * CompletableCreateEmitter, so the files' cast to it holds.
 */
public interface CompletableOnSubscribe extends io.reactivex.CompletableOnSubscribe {
    void a(CompletableEmitter emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.CompletableEmitter emitter) throws Exception {
        a(emitter instanceof CompletableEmitter ? (CompletableEmitter) emitter : new CompletableCreateEmitter(emitter));
    }
}
