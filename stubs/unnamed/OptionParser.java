package unnamed;

import java.util.Collections;

/** Plain stand-in for the command-line parser's option description: an Option seen as a CliOption. */
public final class OptionParser {
    private OptionParser() {
    }

    public static CliOption parse(Option option, Context context) {
        return new CliOption(option.getParams(), Collections.emptySet(), option.getMetavar(), option.getHelpText(),
                option.getNvalues(), Collections.emptyMap(), null);
    }
}
