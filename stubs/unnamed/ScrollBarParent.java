package unnamed;

/** Plain stand-in for the accessible parent of a scroll bar. */
public interface ScrollBarParent extends javax.accessibility.Accessible {
}
