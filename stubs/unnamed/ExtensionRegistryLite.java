package unnamed;

/**
 * Stands in for protobuf-java's ExtensionRegistryLite (whose constructors are package-private):
 * the program's messages have no extensions, so it only carries the real empty registry.
 */
public class ExtensionRegistryLite {
    /** Of the most derived name, so every file's cast holds. */
    public static final ExtensionRegistryLite EMPTY = new ExtensionSet();

    public final com.google.protobuf.ExtensionRegistryLite registry = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
