package unnamed;

/** Stands in for protobuf-java's MessageOrBuilder under the name MessageOrBuilder: what messages and builders share. */
public interface MessageOrBuilder {
}
