package unnamed;

/** Stands in for intellij-markdown's MarkdownConstraints under the name ScanSource: joins BlockContext. */
public interface ScanSource extends BlockContext {
}
