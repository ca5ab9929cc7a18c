package unnamed;

/** Stands in for intellij-markdown's element types under the name ScanNodes: BLOCKING is the code block's. */
public final class ScanNodes {
    public static final ScanNode BLOCKING = new ScanNode() {
        @Override
        public String toString() {
            return "CODE_BLOCK";
        }
    };
}
