package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaHolder (see ComposableLambdaImpl, which extends it). */
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function3 {
}
