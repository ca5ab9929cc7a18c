package unnamed;

/** Stands in for protobuf-java's Message: what every message of the program can do. */
public interface Message {
    void writeTo(CodedOutputStream output);

    int getSerializedSize();

    boolean isInitialized();
}
