/*
 * Composable that keeps one signal channel across recompositions and starts two side effects with
 * it: one built from the channel alone, and one given the channel together with a state holding
 * the update function. It computes the update parameter's change bits, skips when they read
 * unchanged, and registers a restart block that calls it again with the original arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public abstract class UpdateEffectKt {
    public static final void UpdateEffect(final Function0 update, Composer composer, final int i) {
        int i2;
        Composer d = ((ComposerImpl) composer).startRestartGroup(-2107943273);
        ComposerKt.sourceInformation(d, "C(UpdateEffect)37@1383L52,38@1461L28,40@1495L87,46@1588L534:UpdateEffect.desktop.kt#rv0vjv");
        // When the caller left the change bits at zero they are computed here: 4 if update differs
        // from the last call, 2 if it does not.
        if ((i & 14) == 0) {
            i2 = i | (((ComposerImpl) d).changed((Object) update) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && ((ComposerImpl) d).getSkipping()) {
            ((ComposerImpl) d).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) d;
            // The channel is created only when the remembered slot still holds Empty, on first
            // composition, and reused afterwards; end(false) closes the remember group right
            // after.
            Object remembered = ComposerHelpers.rememberedValueInGroup(composerImpl, -492369756, d, "C(remember):Composables.kt#9igjgp");
            if (remembered == ComposerCompanion.Empty) {
                remembered = SignalChannels.create(0, null, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SignalChannel channel = (SignalChannel) remembered;
            // Wraps update in a remembered state holder that is refreshed with the latest update
            // on each recomposition, and the second effect receives it.
            ValueHolder4 rememberUpdatedState = StateUtils.rememberUpdatedState(update, d);
            Unit unit = Unit.INSTANCE;
            Effects.sideEffect(unit, new UpdateLaunchBlock(channel, null), d);
            Effects.sideEffect(unit, new UpdateDisposeBlock(channel, rememberUpdatedState), d);
        }
        ScopeUpdateScope g = ((ComposerImpl) d).endRestartGroup();
        if (g != null) {
            // The restart block re-invokes UpdateEffect with the original i rather than the
            // computed i2.
            g.block = new UpdateEffectRestart(update, i);
        }
    }
}
