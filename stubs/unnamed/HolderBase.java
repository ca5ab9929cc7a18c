package unnamed;

/** Plain stand-in for a base interface of ValueHolder3: the files only name it. */
public interface HolderBase {
}
