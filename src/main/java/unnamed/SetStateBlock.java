package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetStateBlock extends LambdaBase implements Function0 {
    public final UnaryFunction onValueChange;
    public final ValueSource source;

    public SetStateBlock(UnaryFunction onValueChange, ValueSource source) {
        super(0);
        this.onValueChange = onValueChange;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(new ValueChange(source.value, false));
        return Unit.INSTANCE;
    }
}
