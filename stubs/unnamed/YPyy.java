package unnamed;

/** Stands in for Compose's Alignment.Vertical under the name YPyy: the bias alignment it places by. */
public final class YPyy {
    public final BiasAlignment alignment;

    public YPyy(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
