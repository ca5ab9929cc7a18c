package unnamed;

/** Stands in for kotlin's Function1 under the name ContentSlot, the most derived of the Function1 names (see WC). */
public interface ContentSlot extends WC {
}
