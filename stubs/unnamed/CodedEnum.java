package unnamed;

/** Stands in for protobuf-java's Internal.EnumLite under the name CodedEnum, whose number is getCode(). */
public interface CodedEnum extends NumberedValue {
}
