package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType under the name MarkdownTokenType: joins m40. */
public class MarkdownTokenType extends m40 {
    public MarkdownTokenType(String name, boolean isToken) {
        super(name, isToken);
    }
}
