package unnamed;

/** Stands in for Compose's modifier materializer block under the name ContentFn (see ModifierMaterializerImpl). */
public interface ContentFn extends kotlin.jvm.functions.Function3 {
}
