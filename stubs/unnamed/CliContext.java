package unnamed;

/** Plain stand-in for the command-line parser's context (the command being parsed): its name and its settings. */
public class CliContext {
    public String name;
    public Object settings;
}
