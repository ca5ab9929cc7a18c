package unnamed;

/** What ConfigMessage and its builder share (the generated OrBuilder); no file calls through it. */
public interface ConfigMessageOrBuilder {
}
