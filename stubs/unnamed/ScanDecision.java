package unnamed;

/** Stands in for intellij-markdown's MarkerBlock.ProcessingResult under the name ScanDecision: joins BlockCursor; a line in the block's margin (UNMARKED) or not. */
public final class ScanDecision extends BlockCursor {
    public static final ScanDecision MARKED = new ScanDecision();
    public static final ScanDecision UNMARKED = new ScanDecision();
}
