package unnamed;

/** Stands in for the composer's empty-slot marker under the name SlotMarker (see OT0); empty is the marker. */
public interface SlotMarker {
    SlotMarker empty = EmptyMarker.EMPTY;
}
