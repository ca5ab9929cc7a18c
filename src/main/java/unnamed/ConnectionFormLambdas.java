/*
 * Holds two composable lambdas, made once at class load. Both have bodies that draw nothing and
 * return Unit.
 */
package unnamed;

/**
 * The manual connection form's label lambdas (the mode radio's and the address field's). Their
 * texts are not in the first commit or its string bundle, so they show nothing.
 */
public final class ConnectionFormLambdas {
    /**
     * The one instance; the constructor is private.
     */
    public static final ConnectionFormLambdas INSTANCE = new ConnectionFormLambdas();
    /**
     * Both labels are cast to ErrorSummary, the same lambda shape ConnectionContent uses.
     */
    public static final D6 modeLabel = ContentLambdas.composableLambdaInstance(-1108712455, false, (ErrorSummary) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final D6 inputLabel = ContentLambdas.composableLambdaInstance(1427105570, false, (ErrorSummary) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ConnectionFormLambdas() {
    }
}
