package unnamed;

/** Plain stand-in for coordinates that map a local offset to the window. */
public interface CoordinatesImpl extends Coordinates {
    long positionOf(long offset);
}
