package unnamed;

/** Stands in for intellij-markdown's MarkdownConstraints under the name LineText (the containers a line is in). */
public interface LineText {
}
