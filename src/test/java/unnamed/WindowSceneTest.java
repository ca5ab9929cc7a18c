package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Bitmap;
import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * Composes the main window's content through the window scene, without a screen: the first
 * commit's title (AppTitleContent, its text from the string bundle), separator, themed text, primary
 * button (AppButtons.PrimaryAppButton) and use-case icons (IconPainter, vector paths) are laid out
 * and drawn, and a click on the button writes state that the next frame recomposes and redraws.
 */
class WindowSceneTest {
    @Test
    void clickOnTheAppButtonRecomposesAndRedrawsTheText() {
        g90 count = NR0.a(0);
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent(MainWindow.content(count));
        Surface surface = Surface.Companion.makeRasterN32Premul(300, 200);
        scene.render(surface.getCanvas(), 300, 200);
        LayoutNode column = scene.root.children.get(0);
        assertEquals(5, column.children.size(), "title, separator, text, button and icons");
        assertEquals("Audio relay", text(column.children.get(0)), "the title comes from the string bundle");
        assertEquals(1, column.children.get(1).getHeight(), "the separator is one unit high");
        assertEquals("Clicked 0 times", text(column.children.get(2)));
        LayoutNode button = column.children.get(3);
        assertEquals("Count", text(button.children.get(0)));
        assertTrue(button.getWidth() >= 64 && button.getHeight() >= 36, "the button has material's least size");
        // The column is padded by 16 dp, one pixel each at density 1.
        int buttonX = column.getX() + 16 + button.getX();
        int buttonY = column.getY() + 16 + button.getY();
        assertEquals(0xFF6200EE, pixel(surface, buttonX + 4, buttonY + button.getHeight() / 2), "the button has the theme's primary color");
        assertEquals(0xFFFFFFFF, pixel(surface, 299, 199), "the background stays white");
        LayoutNode icons = column.children.get(4);
        assertEquals(2, icons.children.size());
        assertEquals(24, icons.children.get(1).getWidth(), "an icon takes its vector's default size");
        // The microphone's body fills the middle of its icon; the icon's corner stays empty.
        int iconX = column.getX() + 16 + icons.getX();
        int iconY = column.getY() + 16 + icons.getY();
        assertEquals(0xFF000000, pixel(surface, iconX + 12, iconY + 8), "the mic icon is drawn in the content color");
        assertEquals(0xFFFFFFFF, pixel(surface, iconX + 1, iconY + 1));

        assertTrue(scene.click(buttonX + button.getWidth() / 2f, buttonY + button.getHeight() / 2f));
        assertEquals(1, count.getValue());
        scene.render(surface.getCanvas(), 300, 200);
        assertEquals("Clicked 1 times", text(column.children.get(2)));
        scene.click(250, 190);
        assertEquals(1, count.getValue(), "a click outside the button does nothing");
    }

    @Test
    void aComposedModifierKeepsWhatItRemembersAcrossRecompositions() {
        // ModifierUtils.conditionalModifier is composed: its factory (UniqueIdModifierFactory)
        // remembers the semantics id it draws, so a recomposition keeps the node's id.
        g90 pass = NR0.a(0);
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            pass.getValue();
            LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false),
                    ModifierUtils.conditionalModifier(EmptyModifier.INSTANCE, false, null), null);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(50, 50);
        scene.render(surface.getCanvas(), 50, 50);
        int first = semanticsId(scene.root.children.get(0));
        assertTrue(first > 0, "the composed modifier was materialized");
        pass.setValue(1);
        scene.render(surface.getCanvas(), 50, 50);
        assertEquals(first, semanticsId(scene.root.children.get(0)));
    }

    @Test
    void theFirstCommitsIconDrawsAVectorTintedAtItsDefaultSize() {
        // A red square in a 24 dp vector: IconKt sizes the node from the painter and tints it with
        // the content color (black by default).
        PathBuilder square = new PathBuilder().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f);
        square.nodes.add(CloseNode.INSTANCE);
        ImageVector vector = ImageVectorBuilder.addPath(new ImageVectorBuilder("Square", 24f, 24f, 24f, 24f, 0xE0), square.nodes,
                new SolidColor(Color.fromArgb(0xFFFF0000))).build();
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            IconKt.icon(vector, "square", null, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(50, 50);
        scene.render(surface.getCanvas(), 50, 50);
        LayoutNode icon = scene.root.children.get(0);
        assertEquals(24, icon.getWidth());
        assertEquals(24, icon.getHeight());
        assertEquals(0xFF000000, pixel(surface, 12, 12));
        assertEquals(0xFFFFFFFF, pixel(surface, 2, 2));
    }

    private static int semanticsId(LayoutNode node) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof SemanticsModifierImpl) {
                return ((SemanticsModifierImpl) element).id;
            }
        }
        return -1;
    }

    private static String text(LayoutNode node) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement) {
                return ((TextElement) element).text;
            }
        }
        return null;
    }

    private static int pixel(Surface surface, int x, int y) {
        Bitmap bitmap = new Bitmap();
        bitmap.allocN32Pixels(surface.getWidth(), surface.getHeight(), false);
        surface.readPixels(bitmap, 0, 0);
        return bitmap.getColor(x, y);
    }
}
