package unnamed;

/** Stands in for intellij-markdown's TokensCache under the name TokenSequence: joins SpanSource. */
public abstract class TokenSequence extends SpanSource {
}
