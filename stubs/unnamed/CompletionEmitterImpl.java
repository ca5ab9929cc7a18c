package unnamed;

/** Stands in for the emitter of RxJava's Completable.create under the name CompletionEmitterImpl (see CompletionEmitter). */
public class CompletionEmitterImpl extends CompletionEmitter implements TaskEmitter {
    public CompletionEmitterImpl(io.reactivex.CompletableObserver downstream) {
        super(downstream);
    }
}
