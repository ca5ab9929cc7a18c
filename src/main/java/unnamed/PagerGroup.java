/*
 * Composite tree element built from an element type and a list of children, with a check for
 * whether a group or one of its list-item children satisfies the helper's matching rules.
 */
package unnamed;

import java.util.List;

public final class PagerGroup extends CompositeElement {
    public static final PagerGroupHelper helper = new PagerGroupHelper();

    public PagerGroup(ElementType elementType, List list) {
        super(elementType, list);
        Lazies.lazy(3, new PagerGroupInitializer(this));
    }

    /**
     * Returns true when the helper matches the group itself. Otherwise it returns true only if
     * some child both has listItem as its parent and matches the node rule. A group with no
     * children that fails the group test yields false.
     */
    public static final boolean hasMatchingChild(PagerGroup group) {
        if (!PagerGroupHelper.matchesGroup(group)) {
            for (Object child : group.children) {
                TreeElement shapeNode = (TreeElement) child;
                if (Checks.areEqual(shapeNode.parent, MarkdownTokenTypes.listItem) && PagerGroupHelper.matchesNode(shapeNode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
