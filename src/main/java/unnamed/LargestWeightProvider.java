/*
 * Yields the largest metrics weight among the layer's entries, or 0.0f when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LargestWeightProvider extends Lambda implements Function0 {

    public final LayerContainer layer;

    public LargestWeightProvider(LayerContainer container) {
        super(0);

        this.layer = container;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = this.layer.entries;
        List listVar = arrayList;
        Object obj;

        if (arrayList.isEmpty()) {
            obj = null;
        } else {
            Object best;
            // Starts from the first entry and scans indexes 1 through the last; with a single
            // entry the loop is skipped.
            float weight = ((LayerEntry) (best = listVar.get(0))).metrics.weight();
            int i = 1;
            int lastIndex;
            if (1 <= (lastIndex = ListUtils.lastIndex(listVar))) {
                while (true) {
                    Object candidate;
                    float candidateWeight;
                    // Only a strictly larger weight replaces the best, so ties keep the earliest
                    // entry: weights 2, 5, 5, 3 pick index 1 and return 5. Float.compare ranks NaN
                    // above every other value.
                    if (Float.compare(weight, candidateWeight = ((LayerEntry) (candidate = listVar.get(i))).metrics.weight()) < 0) {
                        weight = candidateWeight;
                        best = candidate;
                    }

                    if (i == lastIndex) {
                        break;
                    }

                    i++;
                }
            }
            obj = best;
        }

        LayerEntry entry = (LayerEntry) obj;
        EntryMetrics metrics;

        // An empty list arrives here as a null entry and gives 0.0f.
        if (entry == null || (metrics = entry.metrics) == null) {
            return 0.0f;
        }

        return metrics.weight();
    }
}
