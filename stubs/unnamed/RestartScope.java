package unnamed;

/** Stands in for Compose's RecomposeScope under the name RestartScope (see RecomposeScopeImpl). */
public class RestartScope extends RecomposeScope {
}
