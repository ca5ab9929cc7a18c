package unnamed;

/** Stands in for Compose's LayoutDirection: the UI is laid out left to right. */
public enum LayoutDirectionImpl implements LayoutDirection, FW, LayoutDirectionInfo, LayoutDir, LayoutDirectionValue {
    Ltr,
    Rtl
}
