package unnamed;

/** Stands in for intellij-markdown's TokensCache under the name SpanSource: joins O21 (the cache object, PZ, is of every name). */
public abstract class SpanSource extends O21 {
}
