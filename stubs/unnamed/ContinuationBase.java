package unnamed;

/**
 * Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), the
 * state object of a suspend function, under the name ContinuationBase; it is every name of
 * Continuation too (ContinuationAliases).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationAliases {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
