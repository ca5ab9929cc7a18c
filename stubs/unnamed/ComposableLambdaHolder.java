package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaHolder (see ComposableLambdaImpl); D6 is one. */
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function3 {
}
