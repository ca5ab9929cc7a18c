package unnamed;

/** Stands in for intellij-markdown's TokensCache under the name O21: a(i) is the text's character at i. */
public abstract class O21 {
    public abstract char a(int position);
}
