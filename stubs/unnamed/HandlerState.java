package unnamed;

/** Plain stand-in for the class named HandlerState: the files only create or hold it. */
public final class HandlerState {
}
