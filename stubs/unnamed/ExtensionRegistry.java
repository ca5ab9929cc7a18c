package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name ExtensionRegistry. */
public class ExtensionRegistry extends ExtensionRegistryRef {
}
