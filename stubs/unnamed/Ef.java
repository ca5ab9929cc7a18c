package unnamed;

/** Stands in for kotlin's ContinuationImpl under the name Ef; see ContinuationBase. */
public abstract class Ef extends ContinuationBase {
    public Ef(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
