package unnamed;

/** Stands in for the links of an element of Compose's persistent ordered set: a is the previous element, b the next. */
public final class Links {
    public final Object a;
    public final Object b;

    public Links(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
