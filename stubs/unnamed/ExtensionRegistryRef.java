package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name ExtensionRegistryRef. */
public class ExtensionRegistryRef extends ExtensionLookup {
}
