package unnamed;

/** Stands in for Compose's RecomposeScope under the name Recomposer (see RecomposeScopeImpl). */
public class Recomposer extends ScopeUpdateScope {
}
