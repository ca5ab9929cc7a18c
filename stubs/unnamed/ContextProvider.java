package unnamed;

/** Stands in for Compose's composition effect context under the name ContextProvider: contextOf gives it as a Yg. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Yg contextOf(ComposerBase composer) {
        return Yg.of(Effects.effectContext(composer));
    }
}
