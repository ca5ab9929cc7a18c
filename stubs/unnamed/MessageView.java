package unnamed;

/** Stands in for protobuf-java's MessageOrBuilder under the name MessageView: what messages and builders share. */
public interface MessageView {
}
