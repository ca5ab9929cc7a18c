package unnamed;

/** Stands in for a node type: intellij-markdown's IElementType in InlineScanner (TreeUtils, a UI file, names layout coordinates so). */
public interface TreeNode {
}
