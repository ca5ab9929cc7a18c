/*
 * One-argument callback that builds a LayoutStateResult from the given measure scope. It also
 * reads the holder's owner root node and the scope's density, layout direction, font scale and
 * view configuration on each call.
 */
package unnamed;

public final class LayoutStateLambda extends Lambda implements Callback {
    public final LayoutStateHolder this$0;

    public LayoutStateLambda(LayoutStateHolder layoutStateHolder) {
        super(1);
        this.this$0 = layoutStateHolder;
    }

    @Override
    public final Object invoke(Object derivedStateOf) {
        MeasureScope measureScope = (MeasureScope) derivedStateOf;
        return new LayoutStateResult(((OwnerScope) this.this$0.owner).getRootNode(), this.this$0.scope.getDensity(), this.this$0.scope.getLayoutDirection(), this.this$0.scope.getFontScale(), this.this$0.scope.getViewConfiguration(), measureScope);
    }
}
