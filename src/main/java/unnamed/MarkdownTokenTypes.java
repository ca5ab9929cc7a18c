/*
 * Defines the markdown token type constants, each built once with its name and a flag, for block,
 * inline, link and heading elements. There are thirty constants. Only paragraph and the link
 * label, destination, title and text types pass true.
 */
package unnamed;

public abstract class MarkdownTokenTypes {
    /**
     * From here to htmlBlock these are block structures, with codeSpan as the one inline entry.
     */
    public static final MarkdownTokenType markdownFile = new MarkdownTokenType("MARKDOWN_FILE", false);
    public static final MarkdownTokenType unorderedList = new MarkdownTokenType("UNORDERED_LIST", false);
    public static final MarkdownTokenType orderedList = new MarkdownTokenType("ORDERED_LIST", false);
    public static final MarkdownTokenType listItem = new MarkdownTokenType("LIST_ITEM", false);
    public static final MarkdownTokenType blockQuote = new MarkdownTokenType("BLOCK_QUOTE", false);
    public static final MarkdownTokenType codeFence = new MarkdownTokenType("CODE_FENCE", false);
    public static final MarkdownTokenType codeBlock = new MarkdownTokenType("CODE_BLOCK", false);
    public static final MarkdownTokenType codeSpan = new MarkdownTokenType("CODE_SPAN", false);
    public static final MarkdownTokenType htmlBlock = new MarkdownTokenType("HTML_BLOCK", false);
    /**
     * The first of the five types created with true; every other constant passes false.
     */
    public static final MarkdownTokenType paragraph = new MarkdownTokenType("PARAGRAPH", true);
    /**
     * Inline emphasis types.
     */
    public static final MarkdownTokenType emph = new MarkdownTokenType("EMPH", false);
    public static final MarkdownTokenType strong = new MarkdownTokenType("STRONG", false);
    /**
     * Link types: the definition, its label, destination and title parts, the link text, the three
     * link forms, and then images and autolinks.
     */
    public static final MarkdownTokenType linkDefinition = new MarkdownTokenType("LINK_DEFINITION", false);
    public static final MarkdownTokenType linkLabel = new MarkdownTokenType("LINK_LABEL", true);
    public static final MarkdownTokenType linkDestination = new MarkdownTokenType("LINK_DESTINATION", true);
    public static final MarkdownTokenType linkTitle = new MarkdownTokenType("LINK_TITLE", true);
    public static final MarkdownTokenType linkText = new MarkdownTokenType("LINK_TEXT", true);
    public static final MarkdownTokenType inlineLink = new MarkdownTokenType("INLINE_LINK", false);
    public static final MarkdownTokenType fullReferenceLink = new MarkdownTokenType("FULL_REFERENCE_LINK", false);
    public static final MarkdownTokenType shortReferenceLink = new MarkdownTokenType("SHORT_REFERENCE_LINK", false);
    public static final MarkdownTokenType image = new MarkdownTokenType("IMAGE", false);
    public static final MarkdownTokenType autolink = new MarkdownTokenType("AUTOLINK", false);
    /**
     * Heading types: two setext levels and six ATX levels, numbered 1 to 6.
     */
    public static final MarkdownTokenType setext1 = new MarkdownTokenType("SETEXT_1", false);
    public static final MarkdownTokenType setext2 = new MarkdownTokenType("SETEXT_2", false);
    public static final MarkdownTokenType atx1 = new MarkdownTokenType("ATX_1", false);
    public static final MarkdownTokenType atx2 = new MarkdownTokenType("ATX_2", false);
    public static final MarkdownTokenType atx3 = new MarkdownTokenType("ATX_3", false);
    public static final MarkdownTokenType atx4 = new MarkdownTokenType("ATX_4", false);
    public static final MarkdownTokenType atx5 = new MarkdownTokenType("ATX_5", false);
    public static final MarkdownTokenType atx6 = new MarkdownTokenType("ATX_6", false);
}
