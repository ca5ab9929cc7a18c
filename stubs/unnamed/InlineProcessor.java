package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's SequentialParser under the name InlineProcessor, whose file spells parse process: joins RangeParser. */
public interface InlineProcessor extends RangeParser {
    MultiCollectionSource process(InlineSource tokens, List ranges);

    @Override
    default MultiCollectionSource collectRanges(TokenSequence tokens, List ranges) {
        return process((InlineSource) tokens, ranges);
    }
}
