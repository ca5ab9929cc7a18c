package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's ASTNode under the name TreeElement: a node's type (read as parent by PagerGroup) and its children. */
public class TreeElement {
    public final Object parent;
    public final List children;

    public TreeElement(Object type, List children) {
        this.parent = type;
        this.children = children;
    }
}
