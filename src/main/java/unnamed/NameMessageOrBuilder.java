package unnamed;

/** What NameMessage, NameMessageData and their builders share (the generated OrBuilder); no file calls through it. */
public interface NameMessageOrBuilder {
}
