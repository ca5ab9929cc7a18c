package unnamed;

/** Stands in for kotlin's bound FunctionReferenceImpl under the name BoundFunctionReference: joins FunctionReferenceImpl. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
