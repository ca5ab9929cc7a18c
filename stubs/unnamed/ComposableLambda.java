package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambda (a composable lambda the compiler wraps, with its group
 * key) under the name ComposableLambda; D6 extends it and is what F6 and ComposableLambdas make.
 * The composer is the argument before the last (the changed flags); invoke runs the block inside a
 * restart group keyed by the lambda's key. It passes as any of the Function2 and Function3 names.
 */
public class ComposableLambda implements aD, ErrorSummary, BinaryFunction, Func2, Function2, Lambda2, kotlin.jvm.functions.Function3, Fn3, Func3, Function3, Lambda3, TernaryFunction, TriFunction, Function4, ComposableContent, ComposableLambdaImpl, ComposableBlock {
    public final int key;
    public final boolean tracked;
    /** The lambda's body; a composable lambda remembered at its place gets the newest body each pass. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(impl, changed);
        // Unlike Compose, this neither gives the scope that endRestartGroup returns a way to rerun
        // the lambda nor adds Compose's changed bits before calling the block, so a change to what
        // the block reads does not recompose it here.
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, impl, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, impl, changed);
        impl.endRestartGroup();
        return result;
    }
}
