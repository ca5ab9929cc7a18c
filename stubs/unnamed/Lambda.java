package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name Lambda. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
