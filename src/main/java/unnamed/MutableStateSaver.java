package unnamed;

public final class MutableStateSaver extends LambdaBase implements BinaryFunction {
    public final StateSaver saver;

    public MutableStateSaver(StateSaver saver) {
        super(2);
        this.saver = saver;
    }

    /**
     * Saves only SnapshotValue states: the inner value goes through saver.save and the mutation
     * policy is kept. Any other MutableValue throws IllegalArgumentException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        SaverScope scope = (SaverScope) scopeArg;
        MutableValue state;
        if ((state = (MutableValue) stateArg) instanceof SnapshotValue) {
            StateSaver saver = this.saver;
            Object value = state.getValue();
            Object saved = saver.save.invoke(scope, value);
            MutationPolicy policy = ((SnapshotValue) state).policy;
            return new SnapshotValue(saved, policy);
        }
        throw new IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                .toString());
    }
}
