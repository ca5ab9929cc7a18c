package unnamed;

/** Plain stand-in for the class named DefaultsImpl: the files only create or hold it. */
public final class DefaultsImpl {
}
