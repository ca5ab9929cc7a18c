package unnamed;

/** Stands in for intellij-markdown's MarkdownConstraints under the name BlockContext: joins LineText. */
public interface BlockContext extends LineText {
}
