package unnamed;

/** Plain stand-in for the command-line parser's context under the name He; CliContext holds it. */
public class He extends CliContext {
}
