package unnamed;

/** Plain stand-in for the maker of the SharedState a ReferenceHolder keeps. */
public final class SharedStateFactory {
    private SharedStateFactory() {
    }

    public static Object create() {
        return new SharedState();
    }
}
