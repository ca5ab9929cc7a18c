package unnamed;

/**
 * Stands in for intellij-markdown's MarkerBlockImpl as LockedBlockingStage names its members
 * (accepts, decide, measure for isInterestingOffset, doProcessToken, calcNextInterestingOffset):
 * joins InlineScanner, handing its members on to them.
 */
public abstract class ScanStage extends InlineScanner {
    public ScanStage(ScanSource constraints, ScanConfig marker) {
        super(constraints, marker);
    }

    public abstract boolean accepts(ScanItem item);

    public abstract ScanDecision decide(ScanItem item);

    public abstract int measure(ScanItem item);

    @Override
    public abstract ScanNode currentNode();

    @Override
    public final int scanPosition(LineCursor cursor) {
        return measure(item(cursor));
    }

    @Override
    public final boolean matches(LineCursor cursor) {
        return accepts(item(cursor));
    }

    @Override
    public final BlockCursor resolve(LineCursor cursor) {
        return decide(item(cursor));
    }

    private static ScanItem item(LineCursor cursor) {
        return cursor instanceof ScanItem ? (ScanItem) cursor : new ScanItem(cursor.source, cursor.offset);
    }
}
