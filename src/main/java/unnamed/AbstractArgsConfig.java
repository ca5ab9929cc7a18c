/*
 * Declares three delegated command-line properties that collect arguments a concrete configuration
 * will not use: every -D option, a -ea flag, and a catch-all list of leftover arguments. The
 * constructor binds each delegate against a PropertyRef from PROPERTIES. reportIgnoredArgs later
 * reads their values and logs one warning for each kind that was present.
 */
package unnamed;

import java.util.List;

public abstract class AbstractArgsConfig extends ConfigBase {
    public final RunArgsDelegate ignoredRunArgs;
    public final DebugArgDelegate ignoredDebugArg;
    public final IgnoredArgsDelegate ignoredArgs;

    /**
     * Indices 0, 1 and 2 must stay aligned with the delegates the constructor binds, because each
     * provideDelegate call is handed PROPERTIES at a fixed index.
     */
    public static final DelegatedProperty[] PROPERTIES;

    static {
        DelegatedProperty[] properties = new DelegatedProperty[3];
        properties[0] = new PropertyRef(AbstractArgsConfig.class, "ignoredRunArgs", "getIgnoredRunArgs()Ljava/util/List;", 0);
        properties[1] = new PropertyRef(AbstractArgsConfig.class, "ignoredDebugArg", "getIgnoredDebugArg()Z", 0);
        properties[2] = new PropertyRef(AbstractArgsConfig.class, "ignoredArgs", "getIgnoredArgs()Ljava/util/List;", 0);
        PROPERTIES = properties;
    }

    public AbstractArgsConfig() {
        boolean greedy = true;
        int i = 246;

        this.ignoredRunArgs = (RunArgsDelegate) ArgsDsl.multiple(ArgsDsl.option(new String[]{"-D"}, null, greedy, i)).provideDelegate(this, PROPERTIES[0]);
        this.ignoredDebugArg = (DebugArgDelegate) Flags.single(ArgsDsl.option(new String[]{"-ea"}, null, greedy, i), new String[0]).provideDelegate(this, PROPERTIES[1]);
        this.ignoredArgs = (IgnoredArgsDelegate) ListArgs.list(ListArgs.empty()).provideDelegate(this, PROPERTIES[2]);
    }

    public final void reportIgnoredArgs() {
        if (!((List) this.ignoredArgs.getValue()).isEmpty()) {
            Logger.INSTANCE.warn("Found unknown args: " + (List) this.ignoredArgs.getValue());
        }
        // This branch runs only when -ea was given, so the value printed after the message is
        // true.
        if ((Boolean) this.ignoredDebugArg.getValue()) {
            Logger.INSTANCE.warn("Found debug arg " + ((Boolean) this.ignoredDebugArg.getValue()).booleanValue());
        }
        if (!((List) this.ignoredRunArgs.getValue()).isEmpty()) {
            Logger.INSTANCE.warn("Ignoring run args: " + (List) this.ignoredRunArgs.getValue());
        }
    }
}
