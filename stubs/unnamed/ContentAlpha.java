package unnamed;

/** Stands in for material's ContentAlpha under the name ContentAlpha: the alpha of disabled content. */
public final class ContentAlpha {
    public static final ContentAlpha INSTANCE = new ContentAlpha();

    private ContentAlpha() {
    }

    public float disabled(Object composer) {
        return 0.38f;
    }

    public float getDisabled(Object composer) {
        return disabled(composer);
    }
}
