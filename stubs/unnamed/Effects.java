package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect) under the name
 * Effects; EffectsKt and LaunchedEffect are other names. An effect is remembered at its place with its keys:
 * it starts when the pass that made it has been applied, and stops when its place leaves the
 * composition or a key changes (then a new one starts). A LaunchedEffect runs its block as a
 * kotlinx coroutine in the composition's effect context and is cancelled when it stops; a
 * DisposableEffect runs its block and disposes what the block gave back (a Releasable) when it
 * stops; a SideEffect runs after every pass.
 */
public final class Effects {
    private Effects() {
    }

    /** A running LaunchedEffect. */
    static final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without first cancelling a job it still holds, unlike Compose, whose
            // LaunchedEffect cancels the old job before launching again.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A running DisposableEffect. */
    static final class DisposableEffectImpl implements ComposerImpl.RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Releasable) {
                ((Releasable) result).dispose();
            }
            result = null;
        }
    }

    /** Remembers effect at this place; a changed key replaces (and so stops) the one before. */
    private static void rememberEffect(ComposerBase composer, int key, Object[] keys, ComposerImpl.RememberObserver effect) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        boolean changed = false;
        for (Object value : keys) {
            changed |= impl.changed(value);
        }
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            impl.updateRememberedValue(effect);
        }
        impl.endReplaceableGroup();
    }

    public static void launchedEffect(Object key, Function2 block, ComposerBase composer) {
        rememberEffect(composer, 1179185413, new Object[] {key}, new LaunchedEffectImpl(effectContext(composer), block));
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerBase composer) {
        rememberEffect(composer, 590241125, new Object[] {key1, key2}, new LaunchedEffectImpl(effectContext(composer), block));
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerBase composer) {
        rememberEffect(composer, -1371986847, new Object[] {key}, new DisposableEffectImpl(effect));
    }

    public static void sideEffect(Function0 effect, ComposerBase composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** The files' other spelling: with a suspending block a LaunchedEffect, with a plain one a DisposableEffect. */
    public static void sideEffect(Object key, Function2 block, ComposerBase composer) {
        launchedEffect(key, block, composer);
    }

    public static void sideEffect(Object key, Function1 effect, ComposerBase composer) {
        disposableEffect(key, effect, composer);
    }

    /** The context effects and composition coroutine scopes run in. */
    public static CoroutineContext effectContext(ComposerBase composer) {
        return ((ComposerImpl) composer).effectContext;
    }
}
