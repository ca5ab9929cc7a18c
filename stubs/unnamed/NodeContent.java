package unnamed;

/** Stands in for Compose's modifier materializer block under the name NodeContent (see ModifierMaterializerImpl). */
public interface NodeContent extends kotlin.jvm.functions.Function3 {
}
