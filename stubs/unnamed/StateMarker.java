package unnamed;

/** Plain stand-in for the type named StateMarker: the files only name it. */
public interface StateMarker {
}
