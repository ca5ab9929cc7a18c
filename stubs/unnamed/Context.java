package unnamed;

/** Plain stand-in for the command-line parser's context under the name Context; CliContext holds it. */
public class Context extends CliContext {
}
