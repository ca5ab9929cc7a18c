package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name AbstractLambda. */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
