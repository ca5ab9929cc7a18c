package unnamed;

/**
 * Stands in for Compose's ComposableLambdaImpl as the files cast to it: a composable block of
 * three arguments. ComposableLambda and the modifier materializer (ModifierMaterializerImpl)
 * implement it; the other names files cast such a block to (ComposableLambdaBody,
 * ComposableLambdaHolder, RestartableLambda) are its super interfaces.
 */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3, ComposableLambdaBody, ComposableLambdaHolder, RestartableLambda {
}
