package unnamed;

/** Plain stand-in for the result a ValueProvider3 gives: the files only name it. */
public interface ProvidedResult {
}
