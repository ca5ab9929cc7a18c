package unnamed;

/** Plain stand-in for the class named ServiceRegistry: the files only create or hold it. */
public final class ServiceRegistry {
}
