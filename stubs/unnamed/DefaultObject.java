package unnamed;

/** Plain stand-in for the class named DefaultObject: the files only create or hold it. */
public final class DefaultObject {
}
