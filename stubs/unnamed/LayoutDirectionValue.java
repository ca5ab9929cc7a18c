package unnamed;

/** Stands in for Compose's LayoutDirection under the name LayoutDirectionValue (see LayoutDirectionImpl). */
public interface LayoutDirectionValue {
}
