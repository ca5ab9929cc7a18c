package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType under the name ElementType: joins m40, the real one. */
public class ElementType extends m40 {
    public ElementType(String name, boolean isToken) {
        super(name, isToken);
    }
}
