package unnamed;

/** Stands in for Compose's Placeable under the name Wk0 (see PlaceableCore): h is the width, i the height. */
public abstract class Wk0 extends PlaceableCore {
    public int h;
    public int i;

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.h = width;
        this.i = height;
    }
}
