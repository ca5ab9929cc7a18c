package unnamed;

/** Stands in for protobuf-java's Message.Builder. */
public interface MessageBuilder {
    Message build();

    Message buildPartial();
}
