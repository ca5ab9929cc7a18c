package unnamed;

/** What ListContainer and its builder share (the generated ListContainerOrBuilder); no file calls through it. */
public interface ListContainerOrBuilder {
}
