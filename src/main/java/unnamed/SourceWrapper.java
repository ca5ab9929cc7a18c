/*
 * Holds one ScanResult as given; the final field never changes after construction.
 */
package unnamed;

/** The source StateTransformer reads: the scan's latest result. */
public final class SourceWrapper implements Source {
    public final ScanResult data;

    public SourceWrapper(ScanResult data) {
        this.data = data;
    }
}
