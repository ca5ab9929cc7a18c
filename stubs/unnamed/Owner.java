package unnamed;

/** Plain stand-in for the class named Owner: the files only create or hold it. */
public final class Owner {
}
