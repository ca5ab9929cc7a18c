package unnamed;

import java.util.List;

/**
 * Stands in for intellij-markdown's LexerBasedTokensCache under the name PZ: the text, all tokens
 * (a), the tokens that are not white space (b) and the text range parsed (d: first h, last i).
 */
public class PZ extends O21 {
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

    public PZ(CharSequence text, List tokens, List filteredTokens, Bounds range) {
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
