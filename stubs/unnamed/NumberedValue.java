package unnamed;

/** Stands in for protobuf-java's Internal.EnumLite under the name NumberedValue, whose number is getCode(). */
public interface NumberedValue extends com.google.protobuf.Internal.EnumLite {
    int getCode();

    @Override
    default int getNumber() {
        return getCode();
    }
}
