package unnamed;

/** The restart block of ConnectScreens.LevelIndicator: hands on to the first commit's FloatRecomposeLambda, which composes it again with the arguments it had, its changed bits forced (| 1). */
public final class LevelIndicatorRestart extends Lambda implements Function2 {
    public final float value;
    public final int changed;

    public LevelIndicatorRestart(float value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return new FloatRecomposeLambda(this.value, this.changed).invoke(composer, ignored);
    }
}
