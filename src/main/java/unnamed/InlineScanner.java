/*
 * Base for block scanners that holds the block constraints, a sink for finished nodes, a cursor
 * and an integer state that starts at -2. advance hands the subclass's current node to a scan
 * step.
 */
package unnamed;

public abstract class InlineScanner {
    public int state;
    public final BlockContext constraints;
    public BlockCursor cursor;
    public final BlockSink inlineParent;

    public InlineScanner(BlockContext constraints, BlockSink inlineParent) {
        this.constraints = constraints;
        this.inlineParent = inlineParent;
        this.state = -2;
    }

    public final boolean advance(ScanStep step) {
        // DEFAULT first runs prepare and is then treated as DONE. The method returns false only
        // for NOTHING.
        if (step == ScanStep.DEFAULT) {
            prepare();
            step = ScanStep.DONE;
        }

        step.apply(inlineParent, currentNode());
        return step != ScanStep.NOTHING;
    }

    public abstract void prepare();

    public abstract int scanPosition(LineCursor cursor);

    public abstract TreeNode currentNode();

    public abstract boolean matches(LineCursor cursor);

    public abstract BlockCursor resolve(LineCursor cursor);

    public abstract boolean isDone();
}
