package unnamed;

/** Stands in for kotlin's FunctionReferenceImpl under the name FunctionReference: joins FunctionReferenceImpl. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
