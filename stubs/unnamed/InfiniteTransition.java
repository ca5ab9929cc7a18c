package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's InfiniteTransition (InfiniteTransitionState is the one that
 * rememberInfiniteTransition makes): it holds its animations. Plain: it runs no frames, so each
 * animation shows its target value at once (see DeferredValueHolder).
 */
public class InfiniteTransition {
    public final ArrayList<DeferredValueHolder> animations = new ArrayList<>();

    public void addAnimation(DeferredValueHolder animation) {
        animations.add(animation);
    }

    public void removeAnimation(DeferredValueHolder animation) {
        animations.remove(animation);
    }
}
