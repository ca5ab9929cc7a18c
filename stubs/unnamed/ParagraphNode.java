package unnamed;

/** Stands in for intellij-markdown's ParagraphMarkerBlock under the name ParagraphNode: an open paragraph. */
public interface ParagraphNode extends BlockParser {
}
