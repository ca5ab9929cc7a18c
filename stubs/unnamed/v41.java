package unnamed;

/** Plain stand-in for the converter named v41 that a factory is given. */
public interface v41 {
}
