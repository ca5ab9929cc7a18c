package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name ParseOptions; DEFAULT is the empty registry. */
public class ParseOptions extends ExtensionRegistryLite {
    public static final ParseOptions DEFAULT = (ParseOptions) EMPTY;
}
