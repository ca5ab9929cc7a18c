package unnamed;

import com.github.ajalt.clikt.core.BaseCliktCommand;
import com.github.ajalt.clikt.parameters.arguments.ArgumentKt;
import com.github.ajalt.clikt.parameters.arguments.ProcessedArgument;
import java.util.Collections;

/** Stands in for clikt's argument builders (ArgumentKt.argument, multiple) under the name ListArgs. */
public final class ListArgs {
    private ListArgs() {
    }

    /** clikt's argument(): one positional argument, named after its property. */
    public static IgnoredArgsDelegate empty() {
        return new IgnoredArgsDelegate(command -> ArgumentKt.argument((BaseCliktCommand) command, "", "", Collections.emptyMap(), null));
    }

    /** clikt's multiple() on an argument: every remaining positional argument; none gives an empty list. */
    public static IgnoredArgsDelegate list(IgnoredArgsDelegate argument) {
        return new IgnoredArgsDelegate(command -> ArgumentKt.multiple((ProcessedArgument) argument.parameter((BaseCliktCommand) command),
                false, Collections.emptyList()));
    }
}
