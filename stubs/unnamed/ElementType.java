package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType under the name ElementType: joins MarkdownElementType, the real one. */
public class ElementType extends MarkdownElementType {
    public ElementType(String name, boolean isToken) {
        super(name, isToken);
    }
}
