package unnamed;

/** Plain stand-in for the pair named PG0: a source's value and an index. */
public class PG0 {
    public final Object a;
    public final int b;

    public PG0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
