package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name BaseLambda. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
