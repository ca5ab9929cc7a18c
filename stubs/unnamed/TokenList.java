package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's TokensCache under the name TokenList, whose file reads the filtered tokens as tokens: joins InlineSource. */
public abstract class TokenList extends InlineSource {
    public final List tokens;

    public TokenList(List filteredTokens) {
        this.tokens = filteredTokens;
    }
}
