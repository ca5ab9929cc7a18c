package unnamed;

/** Stands in for kotlin's ContinuationImpl; see ContinuationBase. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
