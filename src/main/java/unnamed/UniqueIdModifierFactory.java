/*
 * Composed modifier factory: each call site gets a semantics id drawn once from a shared counter
 * and kept in a remembered slot. Every composition builds a new SemanticsModifierImpl from that
 * id, the enabled flag and onUpdate.
 */
package unnamed;

public final class UniqueIdModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function1 onUpdate;

    public UniqueIdModifierFactory(boolean enabled, Function1 onUpdate) {
        super(3);
        this.enabled = enabled;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object m = NestedRememberOutline.rememberedValue(composerImpl, -140499264, composerImpl,
                "C118@4724L56:SemanticsModifier.kt#x0n4us", -492369756, composerImpl,
                "C(remember):Composables.kt#9igjgp");
        // EMPTY appears only on the first composition at this slot, so the counter advances once
        // per call site and recompositions reuse the same id.
        if (m == ComposerConstants.EMPTY) {
            SemanticsIdCompanion companion = SemanticsModifierImpl.Companion;
            m = Integer.valueOf(SemanticsModifierImpl.idCounter.addAndGet(1));
            composerImpl.updateRememberedValue(m);
        }
        // Closes the remember group; the second end closes the outer group opened with it, and
        // both keep the composer's groups balanced.
        composerImpl.end(false);
        SemanticsModifierImpl semanticsModifier = new SemanticsModifierImpl(((Number) m).intValue(), this.enabled, this.onUpdate);
        composerImpl.end(false);
        return semanticsModifier;
    }
}
