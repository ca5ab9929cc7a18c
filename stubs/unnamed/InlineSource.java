package unnamed;

/** Stands in for intellij-markdown's TokensCache under the name InlineSource: joins TokenSequence. */
public abstract class InlineSource extends TokenSequence {
}
