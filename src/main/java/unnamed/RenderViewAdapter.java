package unnamed;

import org.jetbrains.skia.Canvas;
import org.jetbrains.skiko.SkikoGestureEvent;
import org.jetbrains.skiko.SkikoInputEvent;
import org.jetbrains.skiko.SkikoKeyboardEvent;
import org.jetbrains.skiko.SkikoPointerEvent;
import org.jetbrains.skiko.SkikoTouchEvent;
import org.jetbrains.skiko.SkikoView;

/**
 * Skiko view that forwards each render frame to its SkiaLayerInputHandler, while every event
 * callback falls back to the SkikoView interface defaults. Each frame becomes a RenderFrameTask
 * that holds the handler, the canvas and the frame time, and the handler runs it through
 * runSafely.
 */
public final class RenderViewAdapter implements SkikoView {

  public final SkiaLayerInputHandler owner;

  public RenderViewAdapter(SkiaLayerInputHandler skiaLayerInputHandler) {
    this.owner = skiaLayerInputHandler;
  }

  @Override
  public void onRender(Canvas canvas, int i, int i2, long j) {
    SkiaLayerInputHandler owner = this.owner;
    // Only the canvas and the long time argument reach the task; the two int arguments are
    // dropped.
    owner.runSafely(new RenderFrameTask(owner, canvas, j));
  }

  @Override
  public void onGestureEvent(SkikoGestureEvent skikoGestureEvent) {
    // Delegation passes this adapter as the view, so the defaults act on it.
    SkikoView.DefaultImpls.onGestureEvent(this, skikoGestureEvent);
  }

  @Override
  public void onInputEvent(SkikoInputEvent skikoInputEvent) {
    SkikoView.DefaultImpls.onInputEvent(this, skikoInputEvent);
  }

  @Override
  public void onKeyboardEvent(SkikoKeyboardEvent skikoKeyboardEvent) {
    SkikoView.DefaultImpls.onKeyboardEvent(this, skikoKeyboardEvent);
  }

  @Override
  public void onPointerEvent(SkikoPointerEvent skikoPointerEvent) {
    SkikoView.DefaultImpls.onPointerEvent(this, skikoPointerEvent);
  }

  @Override
  public void onTouchEvent(SkikoTouchEvent[] skikoTouchEventArr) {
    SkikoView.DefaultImpls.onTouchEvent(this, skikoTouchEventArr);
  }
}
