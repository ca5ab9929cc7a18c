package unnamed;

/** Stands in for kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under the name kD. */
public abstract class kD extends kotlin.jvm.internal.FunctionReferenceImpl {
    public kD(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
