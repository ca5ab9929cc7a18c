package unnamed;

/** Plain stand-in for what a command-line option does when given. */
public interface ActionType {
}
