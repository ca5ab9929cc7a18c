package unnamed;

/** Stands in for Compose's ComposeUiNode view configuration setter (a Function2 of node and value) under the name ViewConfigurationSetter (see NodePropertySetter). */
public interface ViewConfigurationSetter extends ErrorSummary {
    /** Sets the last node property and hands back the updater that the modifier materializer takes. */
    static SkippableUpdaterImpl apply(Object composer, Object value, Object setter, Object composerAgain) {
        return Updater.setAndWrap(composer, value, setter);
    }
}
