package unnamed;

/**
 * Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaImpl: the files cast a
 * composable lambda (D6) to it and invoke it with (composer, changed) or (receiver, composer,
 * changed); a modifier materializer block is invoked through it too.
 */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
