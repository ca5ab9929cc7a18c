package unnamed;

/** Plain stand-in for a command-line option's value type. */
public interface ParamType {
}
