package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name RestartableLambda (see ComposableLambdaImpl); D6 is one. */
public interface RestartableLambda extends kotlin.jvm.functions.Function3 {
}
