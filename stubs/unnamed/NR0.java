package unnamed;

/** Stands in for Compose's mutableStateOf under the name NR0. */
public final class NR0 {
    private NR0() {
    }

    public static g90 a(Object value) {
        return new LR0(value, hV0.a);
    }
}
