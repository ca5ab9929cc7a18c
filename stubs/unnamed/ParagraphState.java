package unnamed;

/** Stands in for intellij-markdown's ProductionHolder under the name ParagraphState: the parser's tree being built, handed to the blocks it starts. */
public class ParagraphState {
}
