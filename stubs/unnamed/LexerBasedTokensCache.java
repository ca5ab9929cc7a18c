package unnamed;

import java.util.List;

/**
 * Stands in for intellij-markdown's LexerBasedTokensCache: the text, all tokens
 * (a), the tokens that are not white space (b) and the text range parsed (d: first h, last i). It is every name of the cache (TokenList and its bases).
 */
public class LexerBasedTokensCache extends TokenList {
    /** The range of the text the tokens cover. */
    public static final class Bounds {
        public final int h;
        public final int i;

        public Bounds(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }

    public final CharSequence text;
    public final List a;
    public final List b;
    public final Bounds d;

    public LexerBasedTokensCache(CharSequence text, List tokens, List filteredTokens, Bounds range) {
        super(filteredTokens);
        this.text = text;
        this.a = tokens;
        this.b = filteredTokens;
        this.d = range;
    }

    @Override
    public char a(int position) {
        return this.text.charAt(position);
    }
}
