/*
 * Runs a caller's block while a lazy list lays out extra items past its visible range, one item
 * per pass, until the block returns a non-null result or no more content remains in the requested
 * direction. The incoming direction code is first mapped to a beyond-bounds direction. An interval
 * covering the visible indices is then registered, and each pass replaces it with one grown by a
 * single index. The side that grows depends on the direction, the reverse-layout flag and the
 * layout direction. A remeasure is forced after each change and again after the last interval is
 * removed, so the extra items exist only while the block runs.
 */
package unnamed;

public abstract class BeyondBoundsMeasure {
    public static final Object measureBeyondBounds(LazyLayoutHolder holder, int direction, UnaryFunction block) {
        BeyondBoundsLayout layout;
        Object result;
        // With no layout attached the block is never invoked and null is returned.
        if ((layout = holder.layout) != null) {
            // map the requested direction onto the matching beyond-bounds layout direction
            int layoutDirection;
            if (Directions.matches(direction, 5)) {
                layoutDirection = 5;
            } else if (Directions.matches(direction, 6)) {
                layoutDirection = 6;
            } else if (Directions.matches(direction, 3)) {
                layoutDirection = 3;
            } else if (Directions.matches(direction, 4)) {
                layoutDirection = 4;
            } else if (Directions.matches(direction, 1)) {
                // Codes 1 and 2 swap when mapped, while codes 3 to 6 keep their own number.
                layoutDirection = 2;
            } else {
                if (!Directions.matches(direction, 2)) {
                    // Any direction other than the six matched codes fails here, before any
                    // interval is registered.
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
                layoutDirection = 1;
            }
            LazyListMeasureState state = (LazyListMeasureState) layout;
            BeyondBoundsState beyondBoundsState = new BeyondBoundsState();
            // The starting interval runs from the scroll position index to the index of the last
            // visible item, e.g. visible items 10 to 14 give the interval (10, 14).
            beyondBoundsState.item = state.intervals.addInterval(state.listState.scrollPosition.getIndex(),
                    ((MeasureResult) CollectionsUtil.last(state.listState.getLayoutInfo().getVisibleItemsInfo())).index);
            result = null;
            // The loop stops as soon as the block returns non-null or hasMoreContent reports
            // nothing further on that side.
            while (result == null && state.hasMoreContent((Interval) beyondBoundsState.item, layoutDirection)) {
                Interval interval = (Interval) beyondBoundsState.item;
                int start = interval.start;
                int end = interval.end;
                // forward directions grow the interval at its end, the others at its start
                if (BeyondBoundsDirections.matches(layoutDirection, 1)) {
                    start--;
                } else if (BeyondBoundsDirections.matches(layoutDirection, 2)) {
                    end++;
                } else if (BeyondBoundsDirections.matches(layoutDirection, 5)) {
                    if (state.reverseLayout) {
                        end++;
                    } else {
                        start--;
                    }
                } else if (BeyondBoundsDirections.matches(layoutDirection, 6)) {
                    if (state.reverseLayout) {
                        start--;
                    } else {
                        end++;
                    }
                } else if (BeyondBoundsDirections.matches(layoutDirection, 3)) {
                    int ordinal = state.layoutDirection.ordinal();
                    if (ordinal == 0) {
                        if (state.reverseLayout) {
                            end++;
                        } else {
                            start--;
                        }
                    } else if (ordinal == 1) {
                        if (state.reverseLayout) {
                            start--;
                        } else {
                            end++;
                        }
                    }
                } else {
                    if (!BeyondBoundsDirections.matches(layoutDirection, 4)) {
                        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                    }
                    int ordinal = state.layoutDirection.ordinal();
                    if (ordinal == 0) {
                        if (state.reverseLayout) {
                            start--;
                        } else {
                            end++;
                        }
                    } else if (ordinal == 1) {
                        if (state.reverseLayout) {
                            end++;
                        } else {
                            start--;
                        }
                    }
                }
                // The grown interval is added before the old one is removed, so the items stay
                // covered by a registered interval throughout the swap.
                Interval nextInterval = state.intervals.addInterval(start, end);
                LazyListIntervalContent intervals = state.intervals;
                Interval current = (Interval) beyondBoundsState.item;
                intervals.items.remove(current);
                beyondBoundsState.item = nextInterval;
                LazyListMeasuredItemProvider itemProvider;
                // The remeasure is forced only when remeasurement is available, so the next block
                // call runs against the enlarged interval.
                if ((itemProvider = state.listState.getRemeasurement()) != null) {
                    ((Remeasurer) itemProvider).forceRemeasure();
                }
                result = block.invoke(new BeyondBoundsScope(state, beyondBoundsState, layoutDirection));
            }
            LazyListIntervalContent intervals = state.intervals;
            Interval interval = (Interval) beyondBoundsState.item;
            // Each pass removed its predecessor, so only the latest interval is still registered
            // here. Removing it and remeasuring drops the extra items again.
            intervals.items.remove(interval);
            LazyListMeasuredItemProvider itemProvider;
            if ((itemProvider = state.listState.getRemeasurement()) != null) {
                ((Remeasurer) itemProvider).forceRemeasure();
            }
        } else {
            result = null;
        }
        return result;
    }
}
