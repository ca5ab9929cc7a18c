package unnamed;

/** Stands in for intellij-markdown's TokensCache under the name SpanSource: joins TokensCache (the cache object, LexerBasedTokensCache, is of every name). */
public abstract class SpanSource extends TokensCache {
}
