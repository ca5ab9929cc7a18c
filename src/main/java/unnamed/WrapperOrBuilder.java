package unnamed;

/** What Wrapper and its builder share (the generated OrBuilder); no file calls through it. */
public interface WrapperOrBuilder {
}
