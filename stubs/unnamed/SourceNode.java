package unnamed;

/** Plain stand-in for the class named SourceNode: the files only create or hold it. */
public final class SourceNode {
}
