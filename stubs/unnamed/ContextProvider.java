package unnamed;

/** Stands in for Compose's composition effect context under the name ContextProvider (see SessionConfig). */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static SessionConfig contextOf(ComposerBase composer) {
        return new SessionConfig(Effects.effectContext(composer));
    }
}
