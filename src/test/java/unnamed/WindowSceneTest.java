package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Bitmap;
import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * Composes a first-commit composable (TextLabelContent) inside the stand-in's button through the
 * window scene, without a screen: its text is laid out and drawn, and a click on the button writes
 * state that the next frame recomposes and redraws.
 */
class WindowSceneTest {
    @Test
    void clickOnButtonRecomposesAndRedrawsTheLabel() {
        g90 count = NR0.a(0);
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            int clicks = (Integer) count.getValue();
            ButtonKt.Button(() -> {
                count.setValue(clicks + 1);
                return kotlin.Unit.INSTANCE;
            }, null, true, (inner, innerChanged) -> new TextLabelContent("Clicked " + clicks, 0).invoke(null, inner, 0),
                    composer);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(200, 100);
        scene.render(surface.getCanvas(), 200, 100);
        LayoutNode button = scene.root.children.get(0);
        LayoutNode label = button.children.get(0);
        int narrowWidth = label.getWidth();
        assertTrue(narrowWidth > 20 && label.getHeight() > 5, "the label is measured from its text");
        assertEquals(0xFFFFFFFF, pixel(surface, 199, 99), "the background outside the button stays white");
        assertNotEquals(0xFFFFFFFF, pixel(surface, 2, button.getHeight() / 2), "the button is drawn");

        assertTrue(scene.click(button.getWidth() / 2f, button.getHeight() / 2f));
        assertEquals(1, count.getValue());
        scene.render(surface.getCanvas(), 200, 100);
        assertEquals(1, scene.root.children.size(), "the recomposition reuses the button");
        assertEquals("Clicked 1", ((TextElement) Modifier.elementsOf(label.modifier).get(0)).text);
        assertTrue(scene.click(button.getWidth() / 2f, button.getHeight() / 2f));
        scene.render(surface.getCanvas(), 200, 100);
        assertEquals("Clicked 2", ((TextElement) Modifier.elementsOf(label.modifier).get(0)).text);
        scene.click(150, 90);
        assertEquals(2, count.getValue(), "a click outside the button does nothing");
    }

    private static int pixel(Surface surface, int x, int y) {
        Bitmap bitmap = new Bitmap();
        bitmap.allocN32Pixels(surface.getWidth(), surface.getHeight(), false);
        surface.readPixels(bitmap, 0, 0);
        return bitmap.getColor(x, y);
    }
}
