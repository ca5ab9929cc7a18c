/*
 * Fills a lazy list from the model state. It always adds the fixed header item and two header rows
 * built from the state and the content callback. Only when the state has no error does it add the
 * loadingIndicator item, then either the emptyState item or one item per row. The footer item
 * comes last and only when showFooter is set.
 */
package unnamed;

public final class LazyListContentLambda extends Lambda implements UnaryFunction {

    public final ModelState state;

    public final UnaryFunction content;

    public final int flags;

    public LazyListContentLambda(ModelState modelState, UnaryFunction function1, int n) {
        super(1);
        this.state = modelState;
        this.content = function1;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        LazyListScope scope = lazyListScope;
        LazyItems lazyItems = LazyItems.INSTANCE;
        LazyListScope.item(lazyListScope, null, null, LazyItems.header, 3, null);
        LazyListScope.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1175716044, true, new HeaderLambda1(state, content, flags)), 3, null);
        LazyListScope.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1352044301, true, new HeaderLambda2(state, content, flags)), 3, null);
        // With an error set, the loading, empty and row items are all skipped, so only the headers
        // and the optional footer remain.
        if (state.error == null) {
            InfoRowsData data = state.rows;
            UnaryFunction itemContent = content;
            LazyListScope.item(scope, null, null, LazyItems.loadingIndicator, 3, null);
            if (data.items.isEmpty()) {
                LazyListScope.item(scope, null, null, LazyItems.emptyState, 3, null);
            } else {
                ItemKey key = (ItemKey) ListKeys.keyOf(data);
                // Each row's key and content type come from lambdas over the same data. The item
                // lambda receives the data, the content callback and a key computed once for the
                // whole list.
                scope.items(data.items.size(), new KeyLambda(data), new TypeLambda(data), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemLambda(data, itemContent, key)));
            }
        }
        if (state.showFooter) {
            LazyListScope.item(scope, null, null, LazyItems.footer, 3, null);
        }
        return Unit.INSTANCE;
    }
}
