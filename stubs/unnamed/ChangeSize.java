package unnamed;

/** Plain stand-in for the ChangeSize part of an enter or exit transition (TransitionData): the files only name it. */
public final class ChangeSize {
}
