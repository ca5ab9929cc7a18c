package unnamed;

/** Stands in for ktor's BadContentTypeFormatException under the name O3vm. */
public final class O3vm extends Exception {
    public O3vm(String value) {
        super("Bad Content-Type format: " + value);
    }
}
