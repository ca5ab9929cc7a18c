package unnamed;

/** Plain stand-in for the class named SharedRunner: the files only create or hold it. */
public final class SharedRunner {
}
