package unnamed;

/**
 * Stands in for Compose's Placeable (a measured child) as the layout node makes it: its size and
 * placeAt. Wk0 and PlacedChild are the files' names of it; the node's placeables extend them.
 */
public abstract class PlaceableCore {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);

    /** Sets the measured size under every name the files read it by. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
