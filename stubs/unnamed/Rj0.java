package unnamed;

/** Stands in for Compose's PersistentList under the name Rj0: add_2 gives a new list with element at the end (see XQ0). */
public interface Rj0 {
    Rj0 add_2(Object element);
}
