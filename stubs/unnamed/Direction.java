package unnamed;

/** Stands in for Compose's LayoutDirection under the name Direction: the tray icon's rendering direction. */
public enum Direction {
    Ltr,
    Rtl
}
