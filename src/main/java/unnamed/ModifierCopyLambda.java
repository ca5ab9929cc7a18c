/*
 * One-argument callback that copies a modifier node using the captured solution's position and
 * result; the solution must be a PositionedSolution.
 */
package unnamed;

public final class ModifierCopyLambda extends Lambda implements Callback {
    public final Solution $data;

    public ModifierCopyLambda(Solution solution) {
        super(1);
        this.$data = solution;
    }

    @Override
    public final Object invoke(Object toCoordinator) {
        ModifierNode node = (ModifierNode) toCoordinator;
        Solution data = this.$data;
        PositionedSolution positioned = (PositionedSolution) data;
        // The node is copied with the solution's x and y, RunningMarker.INSTANCE, null, the
        // solution's result and 71.
        return ModifierNode.copy(node, positioned.xPos, positioned.yPos, RunningMarker.INSTANCE, null, data.getResult(), 71);
    }
}
