package unnamed;

/** Stands in for protobuf-java's ExtensionRegistryLite under the name Fw. */
public class Fw extends ExtensionRegistryLite {
}
