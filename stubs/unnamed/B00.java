package unnamed;

/** Stands in for the links of an element of Compose's persistent ordered set under the name B00: a is the previous element, b the next. */
public final class B00 {
    public final Object a;
    public final Object b;

    public B00(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
