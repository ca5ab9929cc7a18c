package unnamed;

/** Stands in for Compose's LayoutDirection under the name LayoutDirection (see LayoutDirectionImpl). */
public interface LayoutDirection {
}
