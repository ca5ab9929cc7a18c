package unnamed;

/** What Options and its builder share (the generated OptionsOrBuilder); no file calls through it. */
public interface OptionsOrBuilder {
}
