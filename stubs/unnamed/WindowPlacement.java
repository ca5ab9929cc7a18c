package unnamed;

/** Stands in for Compose Desktop's WindowPlacement. */
public enum WindowPlacement {
    Floating,
    Maximized,
    Fullscreen
}
