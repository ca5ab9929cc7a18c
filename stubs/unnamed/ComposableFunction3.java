package unnamed;

/** Stands in for Compose's modifier materializer block under the name ComposableFunction3 (see ModifierMaterializerImpl). */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
