package unnamed;

/** Plain stand-in for whether something is shown. */
public enum Visibility {
    Visible,
    Hidden
}
