/*
 * Applies the captured scope holder to each incoming scope builder through ScopeBuilder.apply and
 * returns that call's result.
 */
package unnamed;

public final class ScopeApplyLambda extends Lambda implements UnaryFunction {

    public final ScopeHolder scope;

    public ScopeApplyLambda(ScopeHolder scopeHolder) {
        super(1);
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke(Object o) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) o;
        return ScopeBuilder.apply(scopeBuilder, this.scope, null, 2);
    }
}
