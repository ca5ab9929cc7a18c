package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

/** Stands in for intellij-markdown's MarkdownElementTypes under the name MarkdownSpanTypes: the real element types. */
public final class MarkdownSpanTypes {
    public static final IElementType fullReferenceLink = MarkdownElementTypes.FULL_REFERENCE_LINK;
    public static final IElementType shortReferenceLink = MarkdownElementTypes.SHORT_REFERENCE_LINK;
    public static final IElementType linkText = MarkdownElementTypes.LINK_TEXT;
    public static final IElementType linkLabel = MarkdownElementTypes.LINK_LABEL;
    public static final IElementType strong = MarkdownElementTypes.STRONG;
    public static final IElementType emph = MarkdownElementTypes.EMPH;

    private MarkdownSpanTypes() {
    }
}
