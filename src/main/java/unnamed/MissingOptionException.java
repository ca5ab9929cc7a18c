/*
 * Usage error for an absent option; its message reads Missing option followed by the parameter
 * name in double quotes.
 */
package unnamed;

public final class MissingOptionException extends CliUsageError {
    public MissingOptionException(final CliOption option, final CliContext context) {
        super("", option, context, 0, 8, null);
    }

    @Override
    public final String formatMessage() {
        return "Missing option \"" + this.getParamName() + '\"';
    }
}
