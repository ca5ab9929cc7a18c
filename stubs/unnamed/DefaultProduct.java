package unnamed;

/** Plain stand-in for the class named DefaultProduct: the files only create or hold it. */
public final class DefaultProduct {
}
