package unnamed;

/** Stands in for intellij-markdown's ProductionHolder.Marker under the name ScanConfig: joins BlockSink. */
public interface ScanConfig extends BlockSink {
}
