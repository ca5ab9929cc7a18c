package unnamed;

/**
 * Stands in for kotlin's Pair under the name Uh0: h is the first value, i the second. Plain:
 * kotlin's Pair is final, so this is a class of its own.
 */
public final class Uh0 {
    public final Object h;
    public final Object i;

    public Uh0(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uh0 && Equality.areEqual(h, ((Uh0) other).h) && Equality.areEqual(i, ((Uh0) other).i);
    }

    @Override
    public int hashCode() {
        return (h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
