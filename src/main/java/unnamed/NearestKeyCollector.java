/*
 * Settles a swipeable state once it receives a map from anchor offsets to values. It finds the
 * nearest anchors at or below and at or above the current offset. It picks one using the captured
 * velocity, the velocity threshold and the state's thresholds function. It then animates to that
 * anchor's value, or back to the current value's offset when no value is found. A suspension
 * marker from either animation is returned as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NearestKeyCollector implements SuspendMapper {
    public final float threshold;
    public final SwipeableState state;

    public NearestKeyCollector(SwipeableState state, float threshold) {
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object map(Object obj, ContinuationHandle continuation) {
        final Map offsetMap = (Map) obj;
        // The offset of the current value serves both as the fallback target and to tell which way
        // the drag has moved.
        final float previousIndexOfSource = AnchorMaps.offsetFor(offsetMap, this.state.currentValue.getValue());
        final float previousOffset = ((Number) this.state.offsetState.getValue()).floatValue();
        final Iterable keys = offsetMap.keySet();
        final BinaryFunction minOrMax = (BinaryFunction) this.state.thresholds.getValue();
        // The captured threshold field is what this method treats as the release velocity.
        final float currentVelocity = this.threshold;
        final float velocityThreshold = ((Number) this.state.velocityThreshold.getValue()).floatValue();
        final ArrayList forwardAnchors = new ArrayList();
        for (Object anchor : keys) {
            // The 0.001 tolerance lets an anchor at the current offset count on both sides. For
            // example, at offset 100.0005 an anchor at 100 is both below and above, giving a
            // single candidate.
            if (((Number) anchor).floatValue() <= previousOffset + 0.001) {
                forwardAnchors.add(anchor);
            }
        }
        final Float closestBelow = IterableOps.maxOrNull((Iterable) forwardAnchors);
        final ArrayList backwardAnchors = new ArrayList();
        for (Object anchor : keys) {
            if (((Number) anchor).floatValue() >= previousOffset - 0.001) {
                backwardAnchors.add(anchor);
            }
        }
        final Float closestAbove = IterableOps.minOrNull((Iterable) backwardAnchors);
        List candidates;
        // The candidates are none, one anchor, or two distinct anchors ordered [below, above].
        if (closestBelow != null) {
            if (closestAbove != null) {
                if (Equality.areEqual(closestBelow, closestAbove)) {
                    candidates = Collections.singletonList(closestBelow);
                } else {
                    candidates = ListOps.listOf(new Float[]{closestBelow, closestAbove});
                }
            } else {
                candidates = Collections.singletonList(closestBelow);
            }
        } else if (closestAbove != null) {
            candidates = Collections.singletonList(closestAbove);
        } else {
            candidates = EmptyListRef.INSTANCE;
        }

        float targetOffset;
        switch (candidates.size()) {
            case 0:
                // With no anchors at all, the target stays at the current value's offset.
                targetOffset = previousIndexOfSource;
                break;
            case 1:
                targetOffset = ((Number) candidates.get(0)).floatValue();
                break;
            default:
                float first = ((Number) candidates.get(0)).floatValue();
                float second = ((Number) candidates.get(1)).floatValue();
                // When the drag has moved up from the current anchor, the upper candidate wins if
                // velocity reaches the threshold or the offset reaches the threshold point. When
                // moving down, it wins only if velocity is above the negative threshold and the
                // offset stays past the point. Example: anchors 0 and 100, value at 0, offset 60,
                // velocity 0, threshold point 50 gives 100.
                if (previousIndexOfSource <= previousOffset
                        ? currentVelocity >= velocityThreshold || !(previousOffset
                        < ((Number) minOrMax.invoke(Float.valueOf(first), Float.valueOf(second))).floatValue())
                        : !(currentVelocity <= -velocityThreshold) && previousOffset
                        > ((Number) minOrMax.invoke(Float.valueOf(second), Float.valueOf(first))).floatValue()) {
                    targetOffset = second;
                } else {
                    targetOffset = first;
                }
        }

        // The map is keyed by boxed Float values, so the lookup matches by value; a null result
        // falls through to the offset animation below.
        final Object targetValue = offsetMap.get(new Float(targetOffset));
        Object result;
        if (targetValue != null) {
            if ((result = SwipeableState.animateToDefault(this.state, targetValue, null, continuation, 2, null)) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitResult.INSTANCE;
        }
        SwipeableState state = this.state;
        // No value is mapped at the target, so the state animates back to the current value's
        // offset using its own animation spec.
        if ((result = state.animateToOffset(previousIndexOfSource, state.animationSpec, continuation)) != CoroutineMarkers.COROUTINE_SUSPENDED) {
            result = UnitResult.INSTANCE;
        }
        return result;
    }
}
