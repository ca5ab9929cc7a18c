package unnamed;

/** Stands in for Compose's RecomposeScope under the name ComposerScopeEnd (see RecomposeScopeImpl). */
public class ComposerScopeEnd extends RestartScope {
}
