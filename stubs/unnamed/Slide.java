package unnamed;

/** Plain stand-in for the Slide part of an enter or exit transition (TransitionData): the files only name it. */
public final class Slide {
}
