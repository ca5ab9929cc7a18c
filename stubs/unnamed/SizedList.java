package unnamed;

/** Stands in for a list's size under the name SizedList. */
public interface SizedList {
    int size();
}
