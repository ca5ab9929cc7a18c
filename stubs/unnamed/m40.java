package unnamed;

/** Stands in for intellij-markdown's MarkdownElementType under the name m40: it is the real one. */
public class m40 extends org.intellij.markdown.MarkdownElementType {
    public m40(String name, boolean isToken) {
        super(name, isToken);
    }
}
