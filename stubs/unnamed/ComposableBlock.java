package unnamed;

/**
 * Stands in for Compose's ComposableLambdaImpl under the name ComposableBlock (see
 * ComposableLambdaImpl); D6 is one. Files invoke it with (composer, changed) and with (receiver,
 * composer, changed).
 */
public interface ComposableBlock extends Function2, kotlin.jvm.functions.Function3 {
}
