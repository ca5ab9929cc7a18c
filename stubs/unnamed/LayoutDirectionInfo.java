package unnamed;

/** Stands in for Compose's LayoutDirection under the name LayoutDirectionInfo (see LayoutDirectionImpl). */
public interface LayoutDirectionInfo {
}
