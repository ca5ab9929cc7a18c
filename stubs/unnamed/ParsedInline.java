package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's LocalParsingResult under the name ParsedInline: the last token taken, the spans found and the ranges left to parse. */
public abstract class ParsedInline {
    public final TreeCursor lastCursor;
    public final List nodes;
    public final List ranges;

    public ParsedInline(TreeCursor lastCursor, List nodes, List ranges) {
        this.lastCursor = lastCursor;
        this.nodes = nodes;
        this.ranges = ranges;
    }
}
