package unnamed;

import com.github.ajalt.clikt.core.BaseCliktCommand;
import kotlin.jvm.functions.Function1;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

/**
 * Stands in for clikt's parameter delegate (an option or an argument, OptionDelegate and
 * ArgumentDelegate) under the name RunArgsDelegate. The files build it with static calls that
 * name no command, so it keeps the clikt builder steps and runs them on the command that
 * provideDelegate names; clikt then registers the real parameter with that command.
 */
public class RunArgsDelegate {
    /** Makes the real clikt delegate for a command. */
    public final Function1 build;
    public Object delegate;

    public RunArgsDelegate(Function1 build) {
        this.build = build;
    }

    /** The real clikt delegate made for a command, registered with it by clikt. */
    public Object parameter(BaseCliktCommand command) {
        return build.invoke(command);
    }

    public RunArgsDelegate provideDelegate(BaseCliktCommand command, KProperty property) {
        Object parameter = parameter(command);
        ((PropertyDelegateProvider) parameter).provideDelegate(command, property);
        this.delegate = parameter;
        return this;
    }

    public Object getValue() {
        if (delegate instanceof com.github.ajalt.clikt.parameters.options.OptionDelegate) {
            return ((com.github.ajalt.clikt.parameters.options.OptionDelegate) delegate).getValue();
        }
        return ((com.github.ajalt.clikt.parameters.arguments.ArgumentDelegate) delegate).getValue();
    }
}
