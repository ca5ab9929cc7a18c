package unnamed;

/** Plain stand-in for a lazy layout's subcompose state named zV0: the files only name it. */
public interface zV0 {
}
