package unnamed;

/** Stands in for the list view that Compose's MutableVector (ObjectList) keeps of itself, under the name ListObserver; no file reads its members. */
public final class ListObserver {
}
