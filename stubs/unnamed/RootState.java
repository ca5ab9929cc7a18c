package unnamed;

/** Plain stand-in for the class named RootState: the files only create or hold it. */
public final class RootState {
}
