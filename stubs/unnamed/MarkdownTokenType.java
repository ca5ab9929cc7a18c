package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType under the name MarkdownTokenType: joins MarkdownElementType. */
public class MarkdownTokenType extends MarkdownElementType {
    public MarkdownTokenType(String name, boolean isToken) {
        super(name, isToken);
    }
}
