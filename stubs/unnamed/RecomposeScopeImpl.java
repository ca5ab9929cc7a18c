package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's RecomposeScope under the name RecomposeScopeImpl; RecomposeScope, RestartScope,
 * ScopeUpdateScope and Recomposer extend it and endRestartGroup returns a Recomposer, the most
 * derived. The files store the block that would run the group again under the field name they
 * know (d, block, updateBlock, updateScope, restartBlock). The plain composer runs every pass from the root, so
 * it never calls these blocks; they are kept for what the files write.
 */
public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 restartBlock;
}
