package unnamed;

/** What FlagCountMessage and its builder share (the generated OrBuilder); no file calls through it. */
public interface FlagCountMessageOrBuilder {
}
