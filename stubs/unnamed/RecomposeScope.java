package unnamed;

/** Stands in for Compose's RecomposeScope (see RecomposeScopeImpl). */
public class RecomposeScope extends RecomposeScopeImpl {
}
