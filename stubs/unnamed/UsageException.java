package unnamed;

/** Plain stand-in for the command-line parser's request to print help and stop, naming the command. */
public class UsageException extends RuntimeException {
    public final boolean error;

    public UsageException(String commandName, boolean error) {
        super(commandName);
        this.error = error;
    }
}
