package unnamed;

/** Stands in for Compose's SaverScope under the name SaverScope; no file calls its members. */
public interface SaverScope {
}
