package unnamed;

/** Stands in for material's LocalRippleTheme under the name LocalRippleKt (the stand-in draws no ripple). */
public final class LocalRippleKt {
    public static final ProviderLambda localRippleTheme = (ProviderLambda) CompositionLocals.localOf(() -> RippleDefaults.instance);

    private LocalRippleKt() {
    }
}
