package unnamed;

/** What ProtoMessage and its builder share (the generated OrBuilder); no file calls through it. */
public interface ProtoMessageOrBuilder {
}
