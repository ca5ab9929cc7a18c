package unnamed;

import com.github.ajalt.clikt.parameters.options.OptionWithValues;
import com.github.ajalt.clikt.parameters.options.OptionWithValuesKt;
import java.util.Collections;

/** Stands in for clikt's option builders (OptionWithValuesKt.option, multiple) under the name ArgsDsl. */
public final class ArgsDsl {
    private ArgsDsl() {
    }

    /**
     * clikt's option(names, help, hidden): the mask's bits mark the arguments left at their
     * defaults; bit 1 is help, bit 3 is hidden.
     */
    public static RunArgsDelegate option(String[] names, String help, boolean hidden, int mask) {
        String text = (mask & 2) != 0 || help == null ? "" : help;
        boolean isHidden = (mask & 8) == 0 && hidden;
        return new RunArgsDelegate(command -> OptionWithValuesKt.option((com.github.ajalt.clikt.core.ParameterHolder) command,
                names, text, null, isHidden, null, Collections.emptyMap(), null, null, false));
    }

    /** clikt's multiple(): every occurrence of the option, in order; none gives an empty list. */
    public static RunArgsDelegate multiple(RunArgsDelegate option) {
        return new RunArgsDelegate(command -> OptionWithValuesKt.multiple((OptionWithValues) option.parameter((com.github.ajalt.clikt.core.BaseCliktCommand) command),
                Collections.emptyList(), false));
    }
}
