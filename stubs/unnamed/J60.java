package unnamed;

/** Stands in for protobuf-java's Message under the name J60. */
public interface J60 extends Message {
}
