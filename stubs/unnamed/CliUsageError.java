package unnamed;

/** Plain stand-in for the command-line parser's usage error: a text, the option it is about and the context. */
public abstract class CliUsageError extends RuntimeException {
    public final String text;
    public final CliOption option;
    public final CliContext context;
    public final int statusCode;

    /** The mask's bit 3 marks the status code as left out: it is then 1. */
    public CliUsageError(String text, CliOption option, CliContext context, int statusCode, int mask, Object marker) {
        super(text);
        this.text = text;
        this.option = option;
        this.context = context;
        this.statusCode = (mask & 8) != 0 ? 1 : statusCode;
    }

    public abstract String formatMessage();

    @Override
    public String getMessage() {
        return formatMessage();
    }

    /** The option's longest name, as a user would type it. */
    public String getParamName() {
        String longest = null;
        for (Object name : option.names) {
            if (longest == null || ((String) name).length() > longest.length()) {
                longest = (String) name;
            }
        }
        return longest;
    }
}
