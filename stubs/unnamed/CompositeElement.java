package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's CompositeASTNode under the name CompositeElement: a node with children; joins TreeElement. */
public class CompositeElement extends TreeElement {
    public CompositeElement(ElementType type, List children) {
        super(type, children);
    }
}
