package unnamed;

/** Plain stand-in for the supplier named Nb0. */
public interface Nb0 {
    Object a();
}
