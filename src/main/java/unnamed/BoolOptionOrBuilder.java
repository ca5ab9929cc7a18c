package unnamed;

/** What BoolOptionMessage and its builder share (the generated OrBuilder); no file calls through it. */
public interface BoolOptionOrBuilder {
}
