package unnamed;

/** Stands in for material's Icon under the name IconViews (see IconComposables). */
public final class IconViews extends IconComposables {
    private IconViews() {
    }
}
