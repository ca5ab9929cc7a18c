package unnamed;

/** Stands in for Compose's LayoutDirection under the name FW (see LayoutDirectionImpl). */
public interface FW {
}
