/*
 * Composable wrapper that renders one language item with its task and selection callback.
 */
package unnamed;

public final class ThemedContentComposable extends LambdaBase implements BinaryFunction {
    public final Language item;
    public final NamedTask task;
    public final Callback onSelect;
    public final int changed;

    public ThemedContentComposable(Language item, NamedTask task, Callback onSelect, int changed) {
        super(2);
        this.item = item;
        this.task = task;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passes the stored change flags with the lowest bit set, not the flags supplied at invoke
        // time.
        ComposeComponents.showLanguageItem(this.item, this.task, this.onSelect, composer, this.changed | 1);
        return Unit.a;
    }
}
