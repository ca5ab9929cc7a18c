package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType: it is the real one. */
public class MarkdownElementType extends org.intellij.markdown.MarkdownElementType {
    public MarkdownElementType(String name, boolean isToken) {
        super(name, isToken);
    }
}
