package unnamed;

/** Stands in for protobuf-java's Message under the name MessageContract. */
public interface MessageContract extends Message {
}
