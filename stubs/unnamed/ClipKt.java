package unnamed;

/** Stands in for Compose's clip under the name ClipKt, plainly: the stand-in draws no content outside its shapes, so nothing is clipped. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object composer) {
        return modifier;
    }
}
