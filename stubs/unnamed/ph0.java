package unnamed;

/** Plain stand-in for a layout node's owner, as LayoutNodeUtil hands it back: the files only name it. */
public interface ph0 {
}
