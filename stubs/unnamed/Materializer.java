package unnamed;

/** Stands in for Compose's modifier materializer block under the name Materializer (see ModifierMaterializerImpl). */
public interface Materializer extends kotlin.jvm.functions.Function3 {
    static ModifierMaterializerImpl materializerOf(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }

    static ModifierMaterializerImpl materialize(Modifier modifier) {
        return new ModifierMaterializerImpl(modifier);
    }
}
