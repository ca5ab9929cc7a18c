package unnamed;

/** Stands in for intellij-markdown's TokensCache: a(i) is the text's character at i. */
public abstract class TokensCache {
    public abstract char a(int position);
}
