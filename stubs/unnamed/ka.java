package unnamed;

/** Stands in for the type of the composer's empty-slot marker under the name ka (see OT0). */
public interface ka {
}
