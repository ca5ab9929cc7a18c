package unnamed;

/** Plain stand-in for the command-line parser's argument error: the argument's name and value count; describe() is the message. */
public abstract class ArgumentBase extends RuntimeException {
    public final ArgumentName argumentName;
    public final ArgumentHelp nargs;

    public ArgumentBase(ArgumentName argumentName, ArgumentHelp nargs) {
        this.argumentName = argumentName;
        this.nargs = nargs;
    }

    public final String name() {
        return argumentName.name;
    }

    public abstract String describe();

    @Override
    public String getMessage() {
        return describe();
    }
}
