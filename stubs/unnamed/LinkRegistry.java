package unnamed;

/** Stands in for intellij-markdown's LinkParserUtil object under the name LinkRegistry: joins LinkParser. */
public final class LinkRegistry extends LinkParser {
    public static final LinkRegistry INSTANCE = new LinkRegistry();
}
