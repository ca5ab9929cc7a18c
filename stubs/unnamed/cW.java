package unnamed;

/** Stands in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name cW. */
public abstract class cW extends kotlin.jvm.internal.Lambda {
    public cW(int arity) {
        super(arity);
    }
}
