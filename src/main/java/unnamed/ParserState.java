package unnamed;

public final class ParserState {
    public TokenBuffer buffer;
    public boolean started;
    public char separator;

    public ParserState() {
        this.started = true;
    }
}
