package unnamed;

/** Plain stand-in for the command-line parser's value-conversion scope: the context being parsed. */
public class ConversionContext {
    public CliContext context;
}
