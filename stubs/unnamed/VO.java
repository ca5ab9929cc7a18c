package unnamed;

/** Plain stand-in for the indexed source named VO: e(i) is the value at i. */
public interface VO {
    Object e(int index);
}
