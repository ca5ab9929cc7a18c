package unnamed;

/** Stands in for Compose's PersistentList: add_2 gives a new list with element at the end (see SmallPersistentVector). */
public interface PersistentList {
    PersistentList add_2(Object element);
}
