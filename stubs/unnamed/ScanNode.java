package unnamed;

/** Stands in for intellij-markdown's IElementType under the name ScanNode: joins TreeNode. */
public interface ScanNode extends TreeNode {
}
