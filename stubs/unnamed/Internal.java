package unnamed;

/** Stands in for protobuf-java's Internal (hashing) under the name Internal: hands on to the real one. */
public final class Internal {
    public static int hashBoolean(boolean value) {
        return com.google.protobuf.Internal.hashBoolean(value);
    }
}
