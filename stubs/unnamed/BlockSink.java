package unnamed;

/** Stands in for intellij-markdown's ProductionHolder.Marker under the name BlockSink: the open block in the tree being built, closed as a node type or dropped. */
public interface BlockSink {
    void done(TreeNode type);

    void drop();
}
