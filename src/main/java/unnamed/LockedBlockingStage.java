/*
 * Scan stage that never reports completion and works only on items whose marker is -1.
 */
package unnamed;

public final class LockedBlockingStage extends ScanStage {
    public LockedBlockingStage(ScanSource source, ScanConfig config) {
        super(source, config);
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final boolean accepts(ScanItem item) {
        // Only unmarked items are accepted, so accepted items always get UNMARKED from decide.
        return item.marker == -1;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final ScanDecision decide(ScanItem item) {
        // Any marker other than -1 counts as marked, e.g. 0 or 5 give MARKED.
        if (item.marker != -1) {
            return ScanDecision.MARKED;
        }
        return ScanDecision.UNMARKED;
    }

    @Override
    public final int measure(ScanItem item) {
        // Uses the item's own length as its measure.
        return item.length();
    }

    @Override
    public final ScanNode currentNode() {
        return ScanNodes.BLOCKING;
    }
}
