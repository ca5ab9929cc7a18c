package unnamed;

/** Stands in for material's Icon(imageVector) under the name IconView (see IconComposables). */
public final class IconView extends IconComposables {
    private IconView() {
    }
}
