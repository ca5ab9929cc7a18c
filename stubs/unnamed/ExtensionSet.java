package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name ExtensionSet; the registry is made of this name. */
public class ExtensionSet extends ExtensionRegistry {
}
