package unnamed;

/** Stands in for Compose's modifier materializer block and materializerOf under the name ModifierMaterializer (see ModifierMaterializerImpl). */
public interface ModifierMaterializer extends kotlin.jvm.functions.Function3 {
    static ModifierMaterializerImpl materializerOf(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }

    static ModifierMaterializerImpl materialize(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }
}
