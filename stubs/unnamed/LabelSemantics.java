package unnamed;

/** Stands in for the semantics block that marks a radio button as its row's label (see SemanticsModifiers), under the name LabelSemantics. */
public final class LabelSemantics {
    public static final LabelSemantics INSTANCE = new LabelSemantics();

    private LabelSemantics() {
    }
}
