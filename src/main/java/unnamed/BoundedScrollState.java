/*
 * Scroll state that keeps a minimum and a maximum as observable integer states and hands all
 * scrolling work to a DefaultScrollController. The controller is built around a ScrollDeltaHandler
 * that gets this object, so the handler can reach the shared state. scroll, consumeFling and
 * isScrolling only forward to that controller. DEFAULT_SAVER pairs a save lambda with a restore
 * lambda so the state can be saved and rebuilt.
 */
package unnamed;

public final class BoundedScrollState implements ScrollableController {
    public final MutableValueState minimum;
    public final InteractionSource scrollState;
    public final DefaultScrollController scroller;
    public float pendingDelta;
    public MutableValueState maximum;
    public static final ScrollStateCompanion SAVER = new ScrollStateCompanion();
    public static final StateSaver DEFAULT_SAVER;

    public BoundedScrollState(int initial) {
        final EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // Both states use structural equality, so writing an equal Integer is not treated as a
        // change; the minimum starts at the constructor argument.
        this.minimum = (MutableValueState) StateFactory.create(Integer.valueOf(initial), policy);
        this.scrollState = InteractionSources.create();
        // The maximum starts at Integer.MAX_VALUE, the largest int, so no finite bound is set at
        // construction.
        this.maximum = (MutableValueState) StateFactory.create(Integer.valueOf(Integer.MAX_VALUE), policy);
        // The handler is given this object before the constructor returns, so it must not expect
        // fields assigned after this line.
        this.scroller = (DefaultScrollController) ScrollableStates.create(new ScrollDeltaHandler(this));
    }

    public final int getMinimum() {
        return ((Number) minimum.getValue()).intValue();
    }

    public final int getMaximum() {
        return ((Number) maximum.getValue()).intValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority,
                               Function2 block,
                               Continuation completion) {
        Object value = scroller.scroll(priority, block, completion);
        // If the controller suspends, its marker is returned as is so the caller suspends too; any
        // other result is dropped and replaced by Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

    @Override
    public final float consumeFling(float delta) {
        return scroller.consumeFling(delta);
    }

    @Override
    public final boolean isScrolling() {
        return scroller.isScrolling();
    }

    static {
        ScrollSaveLambda saveLambda = ScrollSaveLambda.INSTANCE;
        ScrollRestoreLambda restoreLambda = ScrollRestoreLambda.INSTANCE;
        StateSaver autoSaver = SaverDefaults.autoSaver;
        // The saver is built only from the save and restore lambdas.
        DEFAULT_SAVER = new StateSaver(saveLambda, restoreLambda);
    }
}
