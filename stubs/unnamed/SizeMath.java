package unnamed;

/** Stands in for Compose's Size.height under the name SizeMath (see Size2). */
public final class SizeMath {
    private SizeMath() {
    }

    public static float height(long size) {
        return Size2.getHeight(size);
    }
}
