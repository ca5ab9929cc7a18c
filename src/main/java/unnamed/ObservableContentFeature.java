/*
 * Pipeline plugin for observable content. The key identifies it and create returns a new
 * ObservableContent, ignoring the configuration callback. install inserts a phase named
 * ObservableContent after the transform phase, past any phases already placed relative to
 * transform. It then attaches hooks to that phase and to the intercept pipeline.
 */
package unnamed;

public final class ObservableContentFeature implements PipelineFeature {
    @Override
    public final PluginKey getKey() {
        return ObservableContent.KEY;
    }

    @Override
    public final Object create(Callback callback) {
        return new ObservableContent();
    }

    @Override
    public final void install(Object feature, PipelineBuilder scope) {
        try {
            ObservableContent observableContent = (ObservableContent) feature;
            PhaseKey phaseKey = new PhaseKey("ObservableContent");
            PhaseList phaseList = scope.phases;
            PhaseKey relativePhase = DefaultPhases.transform;
            // The phase is inserted only when missing, so installing again does not duplicate it,
            // though the hooks below are added again.
            if (!phaseList.contains(phaseKey)) {
                int iIndexOf = phaseList.indexOf(relativePhase);
                // The transform phase must already be registered, or InvalidPhaseException is
                // thrown.
                if (iIndexOf == -1) {
                    throw new InvalidPhaseException("Phase " + relativePhase + " was not registered for this pipeline");
                }
                int i = iIndexOf + 1;
                int lastIndex = Lists.getLastIndex(phaseList.items);
                // insert after the last phase that was itself placed after the relative phase
                if (i <= lastIndex) {
                    // Example: with transform at index 1, entries keyed to transform at 2 and 4,
                    // and another key at 3, iIndexOf ends at 4 and insertion happens at 5. The
                    // scan stops early at any item that is not a PhaseEntry or has a null handler.
                    while (true) {
                        Object item = phaseList.items.get(i);
                        PhaseEntry entry = item instanceof PhaseEntry ? (PhaseEntry) item : null;
                        PhaseContent handler;
                        if (entry == null || (handler = entry.handler) == null) {
                            break;
                        }
                        PhaseBlock phaseBlock = handler instanceof PhaseBlock ? (PhaseBlock) handler : null;
                        PhaseKey key;
                        if (phaseBlock != null && (key = phaseBlock.key) != null && Objects.same(key, relativePhase)) {
                            iIndexOf = i;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                phaseList.items.add(iIndexOf + 1, new PhaseEntry(phaseKey, new PhaseBlock()));
            }
            scope.phases.intercept(phaseKey, new PhaseHook(null));
            scope.intercepts.intercept(PipelinePhases.instance, new ContentHook(null));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception leave without being declared. The method
     * always throws, so its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
