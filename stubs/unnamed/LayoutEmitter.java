package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Layout composable (ReusableComposeNode): emits one layout node with the
 * given measure policy and modifier, then its content, a composable function of (composer, changed).
 * The material and foundation pieces of the stand-in (Text, Button, Box) emit through it.
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void emit(Object composer, Object measurePolicy, Modifier modifier, Function2 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Composed elements run before the node, as Compose's Layout materializes its modifier.
        Modifier materialized = ComposedModifierKt.materialize(impl, modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeFactoryImpl.INSTANCE);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        Updater.set(impl, measurePolicy, NodePropertySetter.SET_MEASURE_POLICY);
        Updater.set(impl, materialized, NodePropertySetter.SET_MODIFIER);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.endNode();
    }
}
