package unnamed;

/** Plain stand-in for what a ViewFactory (an indication) makes: the files only name it. */
public interface ViewContent {
}
