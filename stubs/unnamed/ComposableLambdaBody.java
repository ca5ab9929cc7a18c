package unnamed;

/** Stands in for Compose's ComposableLambdaImpl under the name ComposableLambdaBody (see ComposableLambdaImpl). */
public interface ComposableLambdaBody extends ComposableLambdaImpl {
}
