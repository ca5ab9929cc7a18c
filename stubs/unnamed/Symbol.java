package unnamed;

/**
 * Stands in for kotlinx's internal Symbol (a named marker compared by identity) under the name
 * Symbol; ResumeToken is the same under another name.
 */
public class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Bare name; kotlinx's Symbol wraps it in angle brackets.
     */
    @Override
    public String toString() {
        return symbol;
    }
}
