package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name FunctionBase. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
