/*
 * Supplies one merged effect made of two parts: the model's own effects, run on the compute
 * scheduler, and a 24-hour tick stream on the io scheduler. Each tick writes the model clock's
 * current time into its store.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DailyResetHandler implements EffectSource {
    public final DailyModel model;

    public DailyResetHandler(DailyModel model) {
        this.model = model;
    }

    @Override
    public final CompletableEffect createEffects() {
        // Both interval arguments are 24 hours, so the first tick comes a full day after
        // subscription, not at once.
        return CompletableEffect.merge(ArrayFunctions.toList(new CompletableEffect[]{
                this.model.effectsOn(AppSchedulers.computeScheduler),
                new IgnoredStream(TickStream.interval(24L, 24L, TimeUnit.HOURS, AppSchedulers.ioScheduler).doOnNext(
                        given -> onDailyTick(this, (Long) given))
                )
        }));
    }

    /**
     * The tick value is ignored; only the current time matters.
     */
    public static final void onDailyTick(DailyResetHandler handler, Long l) {
        DailyModel model = handler.model;
        model.store.update(model.clock.now());
    }
}
