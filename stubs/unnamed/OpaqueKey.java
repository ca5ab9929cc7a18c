package unnamed;

/**
 * Stands in for Compose's OpaqueKey (a group's data key made from a name) under the name OpaqueKey.
 * The files also read a few of ComposerKt's constants into locals typed CompositionTracer,
 * CompositionMarker, ComposerKtValue, ComposerMarker, Ef0, SourceKey or TraceMarker; those are
 * OpaqueKeys too.
 */
public final class OpaqueKey implements CompositionTracer, CompositionMarker, ComposerKtValue, ComposerMarker, Ef0, SourceKey, TraceMarker {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    /**
     * There is no equals or hashCode here, so two keys with the same string are unequal, while
     * Compose's data class OpaqueKey compares them by key.
     */
    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
