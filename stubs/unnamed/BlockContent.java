package unnamed;

/** Stands in for Compose's modifier materializer block under the name BlockContent (see ModifierMaterializerImpl). */
public interface BlockContent extends kotlin.jvm.functions.Function3 {
}
