package unnamed;

/**
 * Stands in for Compose's Applier under the name Applier: the composer hands it the node tree
 * changes. down/up move the current node, the others change the current node's children.
 * NodeApplier, UiApplier, UiNodeApplier and UTT are further names of this interface; the concrete
 * applier implements UTT, the most derived name, so every file's instanceof check holds.
 * The composer calls insertTopDown and then insertBottomUp for each inserted node; an applier
 * implements one of them and leaves the other empty.
 */
public interface Applier {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
