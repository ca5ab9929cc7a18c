package unnamed;

import java.awt.event.KeyEvent;
import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.skia.Canvas;

/**
 * Stands in for Compose's ComposeScene: a composition (the composer's cb) whose nodes go through a
 * LayoutNodeApplier into a root layout node, which is measured to the window's size, drawn onto a
 * skia canvas and given the pointer and key events. It provides the UI composition locals
 * (density, layout direction, view configuration). A state write that the composition read marks
 * it invalid; the next frame composes again before it measures and draws.
 */
public class WindowScene {
    public final LayoutNode root = new iX();
    public final LayoutNodeApplier applier = new LayoutNodeApplier(root);
    public final cb composition;
    public final float density;
    /** Asks the host for a frame; may be called from any thread. */
    public Runnable onFrameRequest;

    public WindowScene(float density, CoroutineContext effectContext) {
        this.density = density;
        root.setMeasurePolicy(new BoxPolicy(BiasAlignment.TopStart, false));
        root.setDensity(new DensityImpl(density, 1f));
        root.onInvalidate = this::requestFrame;
        HashMap<Object, Object> locals = new HashMap<>();
        composition = new cb(applier, effectContext, locals);
        // The composer keeps each provided local as a state holding its value.
        locals.put(CompositionLocals.localDensity, NR0.a(new DensityImpl(density, 1f)));
        locals.put(CompositionLocals.localLayoutDirection, NR0.a(LayoutDirectionImpl.Ltr));
        locals.put(CompositionLocals.localViewConfiguration, NR0.a(ViewConfigurationImpl.INSTANCE));
        composition.onInvalidated = this::requestFrame;
    }

    public void requestFrame() {
        Runnable request = onFrameRequest;
        if (request != null) {
            request.run();
        }
    }

    /** Composes content, a composable function of (composer, changed flags). */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** Composes again if a state the composition read has changed, then measures to the size. */
    public void layout(int width, int height) {
        if (composition.isInvalid()) {
            composition.recompose();
        }
        root.layoutAsRoot(width, height);
    }

    /** One frame: compose what changed, measure, draw on a white background. */
    public void render(Canvas canvas, int width, int height) {
        layout(width, height);
        // Clears the canvas to white itself and takes a size, unlike Compose's
        // ComposeScene.render, which takes a frame time and draws without clearing.
        canvas.clear(0xFFFFFFFF);
        root.draw(canvas);
    }

    /** A pointer release at the point (pixels): the clickable under it is clicked. */
    public boolean click(float x, float y) {
        // One call clicks at once, unlike ComposeScene, which takes separate press, move and
        // release pointer events.
        boolean used = root.click(x, y);
        requestFrame();
        return used;
    }

    /** A mouse wheel turn at the point (pixels) by notches (down is positive): what scrolls under it moves 48 dp a notch. */
    public boolean scroll(float x, float y, double notches) {
        boolean used = root.scroll(x, y, (float) (notches * 48 * density));
        if (used) {
            requestFrame();
        }
        return used;
    }

    /** A key event goes to the focused element, if any. */
    public boolean key(KeyEvent event) {
        KeyElement focused = root.focused;
        boolean used = focused != null && focused.onKey(event);
        if (used) {
            requestFrame();
        }
        return used;
    }

    public void dispose() {
        composition.dispose();
    }
}
