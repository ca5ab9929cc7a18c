package unnamed;

/** Plain stand-in for the context an ErrorException is raised in. */
public class ErrorContext {
}
