package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaBody (see ComposableLambdaImpl, which extends it). */
public interface ComposableLambdaBody extends kotlin.jvm.functions.Function3 {
}
