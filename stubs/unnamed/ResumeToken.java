package unnamed;

/** Stands in for kotlinx's internal Symbol under the name ResumeToken (see Symbol). */
public class ResumeToken extends Symbol {
    public ResumeToken(String symbol) {
        super(symbol);
    }
}
