package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaBody (see ComposableLambdaImpl); D6 is one. */
public interface ComposableLambdaBody extends kotlin.jvm.functions.Function3 {
}
