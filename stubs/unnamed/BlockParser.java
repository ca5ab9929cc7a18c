package unnamed;

/** Stands in for intellij-markdown's MarkerBlock under the name BlockParser: an open block. */
public interface BlockParser {
}
