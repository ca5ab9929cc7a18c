package unnamed;

/** Stands in for protobuf-java's Internal.EnumLite under the name NumberedEnum. */
public interface NumberedEnum extends com.google.protobuf.Internal.EnumLite {
}
