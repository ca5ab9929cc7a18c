package unnamed;

/** Stands in for Compose's Alignment.Horizontal under the name cOM4: the bias alignment it places by. */
public final class cOM4 {
    public final BiasAlignment alignment;

    public cOM4(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
