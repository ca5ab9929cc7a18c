package unnamed;

/** Plain stand-in for a lazy list's item layout spec: the files only name it. */
public interface ItemLayoutSpec {
}
