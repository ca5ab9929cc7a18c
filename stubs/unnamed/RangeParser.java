package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's SequentialParser under the name RangeParser: parses the given token ranges. */
public interface RangeParser {
    MultiCollectionSource collectRanges(TokenSequence tokens, List ranges);
}
