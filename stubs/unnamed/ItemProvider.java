package unnamed;

/** Plain stand-in for the interaction source a ViewFactory (an indication) takes: the files only name it. */
public interface ItemProvider {
}
