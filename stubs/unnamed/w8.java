package unnamed;

/** Stands in for Compose's invalidApplier under the name w8.a (see NodeEmit). */
public final class w8 {
    public static void a() {
        NodeEmit.invalidApplier();
    }
}
