/*
 * Composable modifier content that remembers one RequesterImpl per composition position and, when
 * the captured target is a RequesterAwareNode, attaches a binding between target and requester
 * through RequesterEffects. invoke opens an outer replaceable group, then a nested group for the
 * default parent, then a remember group. It closes each group before opening the next or
 * returning, and hands the requester back as its result.
 */
package unnamed;

public final class BringIntoViewRequesterContent extends Lambda implements Function3 {
    public final RequesterTarget target;

    public BringIntoViewRequesterContent(RequesterTarget requesterTarget) {
        super(3);
        this.target = requesterTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(-992853993);
        ComposerKt.sourceInformation($composer2, "C103@4541L36,104@4597L91,108@4761L180:BringIntoViewRequester.kt#exjx5q");
        $composer2.startReplaceableGroup(150920854);
        ComposerKt.sourceInformation($composer2, "C(rememberDefaultBringIntoViewParent):BringIntoViewResponder.skiko.kt#exjx5q");
        DefaultParent parent = DefaultParent.INSTANCE;
        $composer2.end(false);
        $composer2.startReplaceableGroup(1157296644);
        ComposerKt.sourceInformation($composer2, "C(remember)P(1):Composables.kt#9igjgp");
        // The requester is rebuilt only when the parent reports changed or nothing is stored yet
        // (the Empty sentinel); otherwise the same instance survives recompositions.
        boolean invalid$iv = $composer2.changed(parent);
        Object value$iv = $composer2.rememberedValue();
        if (invalid$iv || value$iv == ComposerCompanion.Empty) {
            value$iv = new RequesterImpl();
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        RequesterImpl requester = (RequesterImpl) value$iv;
        RequesterTarget target;
        // A target that is not a RequesterAwareNode gets no binding, yet the remembered requester
        // is still returned.
        if ((target = this.target) instanceof RequesterAwareNode) {
            RequesterEffects.attach(target, new RequesterBinding(target, requester), $composer2);
        }
        // Closes the outer group opened first; each start must be paired with an end in this
        // order.
        $composer2.end(false);
        return requester;
    }
}
