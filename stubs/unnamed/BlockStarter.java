package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's MarkerBlockProvider under the name BlockStarter: the blocks that start at a position, and whether a line may interrupt a paragraph. */
public interface BlockStarter {
    List parse(ParserContext position, ParagraphState productionHolder, BlockState stateInfo);

    boolean canContinue(ParserContext position, LineText constraints);
}
