package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Plain stand-in for the command-line parser's option interface: the members HelpOption implements. */
public interface Option {
    Set getParams();

    int getNvalues();

    String getHelpText();

    boolean isHidden();

    Map getDefaults();

    String getMetavar();

    Set getTags();

    ActionType getAction();

    String complete(Context context);

    void validate(Context context);

    void process(Context context, List values);

    CliOption parse(Context context);

    ParamType getType();
}
