package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name ArityLambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
