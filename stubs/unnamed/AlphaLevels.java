package unnamed;

/** Stands in for material's ContentAlpha under the name AlphaLevels: the alpha of disabled content. */
public final class AlphaLevels {
    public static final AlphaLevels instance = new AlphaLevels();

    public float disabled(Object composer) {
        return 0.38f;
    }
}
