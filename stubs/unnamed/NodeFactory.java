package unnamed;

/** Stands in for Compose's node factory (a Function0 making a LayoutNode) under the name NodeFactory (see NodeFactoryImpl). */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    static Materializer materializerOf(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }
}
