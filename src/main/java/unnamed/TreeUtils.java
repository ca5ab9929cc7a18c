package unnamed;

public abstract class TreeUtils {

  /**
   * Returns the bounds of {@code node} as seen from the root of its hierarchy.
   */
  public static final Rect2 resolveRoot(TreeNode node) {
    TreeNode tree = findRoot(node);
    return TreeNode.boundsIn(tree, node, false, 2, null);
  }

  /**
   * The walk has two passes: the parent() chain first, then parentNode links from that top. node
   * and every parent() ancestor must be LayoutNodes, or the casts throw.
   */
  public static final TreeNode findRoot(TreeNode node) {
    // Walk up the parent chain to the topmost node, then follow parentNode links
    // to the outermost layout node.
    LayoutNode w = (LayoutNode) node;
    TreeNode parent = w.parent();
    TreeNode tree = node;
    TreeNode cur = parent;
    while (cur != null) {
      tree = cur;
      cur = ((LayoutNode) cur).parent();
    }
    LayoutNode layoutTree = (tree instanceof LayoutNode) ? (LayoutNode) tree : null;
    if (layoutTree == null) {
      return tree;
    }
    LayoutNode child = layoutTree;
    LayoutNode next = child.parentNode;
    while (next != null) {
      child = next;
      next = child.parentNode;
    }
    return child;
  }
}
