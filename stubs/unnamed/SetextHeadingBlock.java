package unnamed;

/** Stands in for intellij-markdown's SetextHeaderMarkerBlock under the name SetextHeadingBlock: a heading opened in the given constraints. */
public final class SetextHeadingBlock implements BlockParser {
    public final LineText constraints;
    public final ParagraphState productionHolder;

    public SetextHeadingBlock(LineText constraints, ParagraphState productionHolder) {
        this.constraints = constraints;
        this.productionHolder = productionHolder;
    }
}
