package unnamed;

import java.util.List;

/**
 * Stands in for the looseness checks of intellij-markdown's list node under the name
 * PagerGroupHelper: a list (or an item) is loose when a blank line, two end-of-line tokens in a
 * row, separates its children.
 */
public final class PagerGroupHelper {
    public static boolean matchesGroup(PagerGroup group) {
        return hasBlankLine(group.children);
    }

    public static boolean matchesNode(TreeElement node) {
        return node.children != null && hasBlankLine(node.children);
    }

    private static boolean hasBlankLine(List children) {
        boolean lastWasEnd = false;
        for (Object child : children) {
            boolean isEnd = child instanceof TreeElement && ((TreeElement) child).parent == org.intellij.markdown.MarkdownTokenTypes.EOL;
            if (isEnd && lastWasEnd) {
                return true;
            }
            lastWasEnd = isEnd;
        }
        return false;
    }
}
