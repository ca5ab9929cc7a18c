package unnamed;

/** Plain stand-in for the mode a Presenter renders in; Presenter's default is Default. */
public enum Mode {
    Default
}
