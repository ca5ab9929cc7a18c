package unnamed;

import com.github.ajalt.clikt.core.BaseCliktCommand;
import com.github.ajalt.clikt.parameters.options.FlagOptionKt;
import com.github.ajalt.clikt.parameters.options.OptionWithValues;

/** Stands in for clikt's flag builder (FlagOptionKt.flag) under the name Flags. */
public final class Flags {
    private Flags() {
    }

    /** clikt's flag(secondaryNames): true when the option is given, else false. */
    public static DebugArgDelegate single(RunArgsDelegate option, String[] secondaryNames) {
        return new DebugArgDelegate(command -> FlagOptionKt.flag((OptionWithValues) option.parameter((BaseCliktCommand) command),
                secondaryNames, false, ""));
    }
}
