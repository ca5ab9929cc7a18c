package unnamed;

/**
 * Stands in for the change that Compose's Updater.set records (a node setter and its new value)
 * under the name ValueUpdate: run with the applier at the node, it calls block(node, value). The
 * composer runs it at once (ComposerImpl.record).
 */
public final class ValueUpdate extends kotlin.jvm.internal.Lambda implements TernaryFunction {
    public final ErrorSummary block;
    public final Object value;

    public ValueUpdate(ErrorSummary block, Object value) {
        super(3);
        this.block = block;
        this.value = value;
    }

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        block.invoke(((Applier) applier).current(), value);
        return kotlin.Unit.INSTANCE;
    }
}
