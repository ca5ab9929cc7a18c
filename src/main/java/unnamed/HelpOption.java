/*
 * A command-line option that takes no values and carries fixed help text. When it is processed, it
 * throws a UsageException built from the context's name instead of handling values. Its parameter
 * names come from the constructor. Its defaults, tags, action and type are shared empty or default
 * instances, and its metavar and completion are null. Parsing is handed to OptionParser with this
 * option and the context.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HelpOption implements Option {
    public final Set params;
    public final String helpText = "Show this message and exit";

    public HelpOption(Set set) {
        this.params = set;
    }

    @Override // unnamed.Option
    public final Set getParams() {
        return this.params;
    }

    @Override // unnamed.Option
    public final int getNvalues() {
        // Zero values means the option consumes none of the arguments that follow it.
        return 0;
    }

    @Override // unnamed.Option
    public final String getHelpText() {
        return this.helpText;
    }

    @Override // unnamed.Option
    public final boolean isHidden() {
        return false;
    }

    @Override // unnamed.Option
    public final Map getDefaults() {
        return EmptyMap.INSTANCE;
    }

    @Override // unnamed.Option
    public final String getMetavar() {
        return null;
    }

    @Override // unnamed.Option
    public final Set getTags() {
        return EmptySet.INSTANCE;
    }

    @Override // unnamed.Option
    public final ActionType getAction() {
        return DefaultAction.INSTANCE;
    }

    @Override // unnamed.Option
    public final String complete(Context context) {
        return null;
    }

    @Override // unnamed.Option
    public final void validate(Context context) {}

    @Override // unnamed.Option
    public final void process(Context context, List list) {
        // Processing always throws, which stops the normal flow. The list of values is ignored.
        throw new UsageException(context.name, false);
    }

    @Override // unnamed.Option
    public final CliOption parse(Context context) {
        return OptionParser.parse(this, context);
    }

    @Override // unnamed.Option
    public final ParamType getType() {
        return DefaultParamType.INSTANCE;
    }
}
