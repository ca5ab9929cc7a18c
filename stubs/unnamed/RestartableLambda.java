package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name RestartableLambda (see ComposableLambdaImpl, which extends it). */
public interface RestartableLambda extends kotlin.jvm.functions.Function3 {
}
