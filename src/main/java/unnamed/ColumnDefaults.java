/*
 * Supplies the measure policy for a vertical column, caching it in the composer's remembered slot
 * so the same object is reused until the spacing scope or alignment changes. For the top
 * arrangement combined with top-bias alignment the single precomputed default is returned, and any
 * other pair gets a new policy built from its spacing and adapters.
 */
package unnamed;

public abstract class ColumnDefaults {
    /**
     * Built once with zero spacing, the default spacing holder and top-bias alignment, and handed
     * out for the default pair instead of allocating a new policy.
     */
    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy;

    static {
        Arrangements arrangements = Arrangements.instance;
        VerticalArrangement top = Arrangements.top;
        float spacing = 0;
        HorizontalAlignment topBias = Alignments.topBias;
        AlignmentAdapter alignmentAdapter = new AlignmentAdapter(topBias);
        SpacingHolder defaultSpacing = SpacingHolder.defaultSpacing;
        DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(2, spacing, defaultSpacing, alignmentAdapter);
    }

    /**
     * Opens two replaceable groups, one for the policy and one for remember, each closed by one of
     * the two end(false) calls in reverse order before returning.
     */
    public static final MeasurePolicy rememberColumnMeasurePolicy(ColumnSpacingScope columnSpacingScope, Alignment2 alignment2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1089876336);
        ComposerKt.sourceInformation(composerImpl, "C(columnMeasurePolicy)P(1)101@4710L664:Column.kt#2w3rfo");
        composerImpl.startReplaceableGroup(511388516);
        ComposerKt.sourceInformation(composerImpl, "C(remember)P(1,2):Composables.kt#9igjgp");
        // The non-short-circuit | makes both changed() calls run every time, so each argument's
        // slot is visited even when the first already differs.
        boolean a = ((ComposerImpl) composer).changed(columnSpacingScope) | composerImpl.changed(alignment2);
        Object m = composerImpl.rememberedValue();
        // Recomputes when either input changed or when nothing has been remembered yet, which
        // shows up as the Empty sentinel on first composition.
        if (a || m == ComposerCompanion.Empty) {
            Arrangements arrangements = Arrangements.instance;
            if (ValueComparer.equal(columnSpacingScope, Arrangements.top) && ValueComparer.equal(alignment2, Alignments.topBias)) {
                m = DefaultColumnMeasurePolicy;
            } else {
                m = new ColumnMeasurePolicy(2, columnSpacingScope.getSpacing(), new SpacingAdapter(columnSpacingScope), new AlignmentAdapter(alignment2));
            }
            composerImpl.updateRememberedValue(m);
        }
        composerImpl.end(false);
        MeasurePolicy measurePolicy = (MeasurePolicy) m;
        composerImpl.end(false);
        return measurePolicy;
    }
}
