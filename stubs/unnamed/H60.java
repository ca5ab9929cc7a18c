package unnamed;

/** Stands in for protobuf-java's Message.Builder under the name H60. */
public interface H60 extends MessageBuilder {
}
