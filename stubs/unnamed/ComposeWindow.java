package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import kotlin.jvm.functions.Function2;

import org.jetbrains.skia.Canvas;
import org.jetbrains.skia.PixelGeometry;
import org.jetbrains.skiko.MainUIDispatcher_awtKt;
import org.jetbrains.skiko.SkiaLayer;
import org.jetbrains.skiko.SkiaLayerAnalytics;
import org.jetbrains.skiko.SkikoProperties;
import org.jetbrains.skiko.SkikoView;

/**
 * Stands in for Compose Desktop's ComposeWindow: a Swing frame holding a skiko SkiaLayer that draws
 * a WindowScene. Mouse releases become clicks, wheel turns scroll what is under the pointer and key
 * events go to the focused text field; each goes through the scene on the Swing thread, and a frame
 * is asked for whenever the scene changes.
 * UndecoratedWindow, MainFrame and ResizableWindow are the window's names in function references.
 */
public class ComposeWindow extends JFrame implements UndecoratedWindow, MainFrame, ResizableWindow {
    /** The layer with skiko's default properties (vsync and render API from the skiko.* system properties). */
    public final SkiaLayer layer = new SkiaLayer(null, SkikoProperties.INSTANCE.getVsyncEnabled(),
            SkikoProperties.INSTANCE.getVsyncFramelimitFallbackEnabled(), SkikoProperties.INSTANCE.getRenderApi(),
            SkiaLayerAnalytics.Companion.getEmpty(), PixelGeometry.UNKNOWN);
    public final WindowScene scene;

    private boolean closed;

    public ComposeWindow(String title) {
        super(title);
        float scale = (float) getGraphicsConfiguration().getDefaultTransform().getScaleX();
        scene = new WindowScene(scale, MainUIDispatcher_awtKt.getMainUIDispatcher());
        // A frame asked for while the window closes (its composition leaving) finds the layer gone.
        scene.onFrameRequest = () -> SwingUtilities.invokeLater(() -> {
            if (!closed) {
                layer.needRedraw();
            }
        });
        layer.setSkikoView(new SceneView());
        // Only the release reaches the scene: press, move, drag and hover, which Compose Desktop
        // passes on as pointer events, are dropped.
        layer.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent event) {
                float pixels = layer.getContentScale();
                scene.click(event.getX() * pixels, event.getY() * pixels);
            }
        });
        layer.addMouseWheelListener(event -> {
            float pixels = layer.getContentScale();
            scene.scroll(event.getX() * pixels, event.getY() * pixels, event.getPreciseWheelRotation());
        });
        // Key releases are not passed on, unlike Compose Desktop, whose key handlers also see
        // KeyUp events.
        layer.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent event) {
                scene.key(event);
            }

            @Override
            public void keyTyped(KeyEvent event) {
                scene.key(event);
            }
        });
        layer.setFocusable(true);
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        getContentPane().add(layer, BorderLayout.CENTER);
        setPreferredSize(new Dimension(800, 600));
    }

    /** Composes content in the window; call on the Swing thread. */
    public void setContent(Function2 content) {
        scene.setContent(content);
        layer.needRedraw();
    }

    @Override
    public void dispose() {
        closed = true;
        scene.dispose();
        layer.dispose();
        super.dispose();
    }

    /** Draws the scene on each frame skiko asks for. */
    final class SceneView implements SkikoView {
        @Override
        public void onRender(Canvas canvas, int width, int height, long nanoTime) {
            scene.render(canvas, width, height);
        }

        @Override
        public void onGestureEvent(org.jetbrains.skiko.SkikoGestureEvent event) {
        }

        @Override
        public void onInputEvent(org.jetbrains.skiko.SkikoInputEvent event) {
        }

        @Override
        public void onKeyboardEvent(org.jetbrains.skiko.SkikoKeyboardEvent event) {
        }

        @Override
        public void onPointerEvent(org.jetbrains.skiko.SkikoPointerEvent event) {
        }

        @Override
        public org.jetbrains.skiko.SkikoInput getInput() {
            return SkikoView.DefaultImpls.getInput(this);
        }
    }
}
