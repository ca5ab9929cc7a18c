package unnamed;

/** Plain stand-in for the class named SharedComponent: the files only create or hold it. */
public final class SharedComponent {
}
