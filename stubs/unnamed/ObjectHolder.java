package unnamed;

/** Stands in for kotlin's Ref.ObjectRef under the name ObjectHolder: a mutable box a lambda shares. */
public final class ObjectHolder {
    public Object value;
}
