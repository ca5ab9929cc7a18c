package unnamed;

/** Plain stand-in for a layout's coordinates, as TickUpdateHandler is handed them. */
public interface Coordinates {
}
