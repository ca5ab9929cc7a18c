package unnamed;

/** Stands in for Compose's ContentScale under the name ContentScale: FIT (a painter fills its box). */
public final class ContentScale {
    public static final ContentScale FIT = new ContentScale();

    private ContentScale() {
    }
}
