package unnamed;

/** Stands in for Compose's modifier materializer block under the name ModifierContent (see ModifierMaterializerImpl). */
public interface ModifierContent extends kotlin.jvm.functions.Function3 {
}
