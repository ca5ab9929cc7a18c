package unnamed;

/**
 * Stands in for IntSize's zero under the name RepositoryFactory: the first size that an
 * AnimatedVisibility scope (RepositoryHolder) keeps as its target size, two ints packed in a long.
 */
public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static Object create() {
        return 0L;
    }
}
