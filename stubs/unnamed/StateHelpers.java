package unnamed;

/** Stands in for Compose's rememberUpdatedState under the name StateHelpers; hands on to StateUtils. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static nT0 rememberUpdatedState(Object value, UiComposer composer) {
        return StateUtils.rememberUpdatedState(value, (na) composer);
    }
}
