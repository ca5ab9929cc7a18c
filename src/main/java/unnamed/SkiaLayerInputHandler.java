/*
 * Builds a Skia layer and connects AWT input to it. The constructor creates the layer, a Swing
 * platform context and a coroutine scope, then sets the render view. It registers input method,
 * focus, mouse, motion, wheel and key listeners, each given this handler. Event entry points wrap
 * their work in runSafely, which passes failures to exceptionHandler when one is set and rethrows
 * them otherwise. The layer, analytics, context and state holder are fixed at construction;
 * skikoView, exceptionHandler and the two flags can change later.
 */
package unnamed;

import kotlin.Unit;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import kotlin.jvm.functions.Function0;

import org.jetbrains.skiko.MainUIDispatcher_awtKt;
import org.jetbrains.skiko.SkiaLayer;
import org.jetbrains.skiko.SkiaLayerAnalytics;

public final class SkiaLayerInputHandler {
    public final SkiaLayerAnalytics analytics;
    public final SkiaLayerImpl layer;
    public final SwingPlatformContext eventProcessor;
    public final CoroutineScopeImpl coroutineScope;
    public boolean isPendingUpdate;
    public boolean isDisposed;
    public final StateHolder stateHolder;
    public RenderDelegate skikoView;
    public ExceptionHandler exceptionHandler;

    public SkiaLayerInputHandler(SkiaLayerAnalytics skiaLayerAnalytics) {
        this.analytics = skiaLayerAnalytics;
        this.layer = new SkiaLayerImpl(this);
        UIEventHandler uiEventHandler = new UIEventHandler(this);
        this.eventProcessor = new SwingPlatformContext(this);
        // The main UI dispatcher is joined with uiEventHandler into one coroutine context for the
        // scope, together with the platform context, a scheduler and two actions bound to the
        // layer.
        this.coroutineScope = new CoroutineScopeImpl(MainUIDispatcher_awtKt.getMainUIDispatcher().plus(uiEventHandler), this.eventProcessor, SchedulerProvider.create(), new LayerActionOne(this.layer), new LayerActionTwo(this.layer));
        this.stateHolder = (StateHolder) StateFactoryHelper.create(StateFactory.INSTANCE);
        this.layer.setSkikoView(new RenderViewAdapter(this));
        this.layer.addInputMethodListener(new InputMethodListenerImpl(this));
        this.layer.addFocusListener(new FocusListenerImpl(this));
        this.layer.addMouseListener(new MouseListenerImpl(this));
        this.layer.addMouseMotionListener(new MouseMotionListenerImpl(this));
        // Wheel events go through the static onMouseWheel, which uses runSafely like the other
        // entry points.
        this.layer.addMouseWheelListener(event -> onMouseWheel(this, event));
        // Turning off focus traversal keys keeps AWT from consuming Tab and Shift+Tab for focus
        // changes, so those keys reach the key listener.
        this.layer.setFocusTraversalKeysEnabled(false);
        this.layer.addKeyListener(new KeyListenerImpl(this));
    }

    public final SkiaLayer getSkiaLayer() {
        return this.layer;
    }

    // Runs the action, handing any failure to the exception handler when one is set
    public final void runSafely(Function0 function0) {
        try {
            function0.invoke();
        } catch (Throwable throwable) {
            ExceptionHandler exceptionHandler = this.exceptionHandler;
            // handled stays null only when no exception handler is set, and then the throwable is
            // rethrown. With a handler, the failure stops at the handler and is not rethrown.
            Unit handled;
            if (exceptionHandler != null) {
                exceptionHandler.handle(throwable);
                handled = Unit.INSTANCE;
            } else {
                handled = null;
            }
            if (handled == null) {
                throw throwable;
            }
        }
    }

    public static final SkiaLayerImpl getLayer(SkiaLayerInputHandler skiaLayerInputHandler) {
        return skiaLayerInputHandler.layer;
    }

    public static final void onMouseWheel(SkiaLayerInputHandler skiaLayerInputHandler, MouseWheelEvent mouseWheelEvent) {
        skiaLayerInputHandler.runSafely(new MouseWheelLambda(skiaLayerInputHandler, mouseWheelEvent));
    }

    public static final SkiaLayerAnalytics getAnalytics(SkiaLayerInputHandler skiaLayerInputHandler) {
        return skiaLayerInputHandler.analytics;
    }

    /**
     * Each event is wrapped in its own lambda and run through runSafely, so a failure in one event
     * goes to the exception handler.
     */
    public static final void onMouseEvent(SkiaLayerInputHandler skiaLayerInputHandler, MouseEvent mouseEvent) {
        skiaLayerInputHandler.runSafely(new MouseEventLambda(skiaLayerInputHandler, mouseEvent));
    }

    public static final void onKeyEvent(SkiaLayerInputHandler skiaLayerInputHandler, KeyEvent keyEvent) {
        skiaLayerInputHandler.runSafely(new KeyEventDispatch(skiaLayerInputHandler, keyEvent));
    }
}
