package unnamed;

/** Stands in for Compose's RecomposeScope under the name vu0 (see RecomposeScopeImpl). */
public class vu0 extends RecomposeScopeImpl {
}
