package unnamed;

/** Stands in for Compose's LayoutDirection under the name LayoutDir (see LayoutDirectionImpl). */
public interface LayoutDir {
}
