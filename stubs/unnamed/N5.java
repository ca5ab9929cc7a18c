package unnamed;

/**
 * Stands in for RxJava's CompletableOnSubscribe under the name N5: a receives the emitter as a
 * k5, so the files' cast to it holds.
 */
public interface N5 extends io.reactivex.CompletableOnSubscribe {
    void a(u5 emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.CompletableEmitter emitter) throws Exception {
        a(emitter instanceof u5 ? (u5) emitter : new k5(emitter));
    }
}
