package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name ExtensionLookup. */
public class ExtensionLookup extends ParseOptions {
}
