package unnamed;

/** Stands in for Compose's RecomposeScope under the name ScopeUpdateScope (see RecomposeScopeImpl). */
public class ScopeUpdateScope extends ComposerScopeEnd {
}
