/*
 * Composes single settings widgets in a WindowScene with no screen, renders them onto an
 * off-screen Skia raster surface, then walks the LayoutNode tree to check structure, sizes and
 * text. Clicks are made at coordinates worked out from node positions. The actions or click counts
 * a row emits are caught by callbacks, so each test sees exactly what a click hands on, and that a
 * disabled row hands on nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The settings' startup rows as the first commit builds them (ComposableSections.showText around
 * SwitchRowContent's two toggles), composed and clicked through the window scene without a screen.
 */
class SettingsRowsTest {
    @Test
    void aClickOnAToggleRowHandsTheFlippedValueOnAndADisabledRowDoesNothing() {
        // Every action given to onChange is kept in order, so the test can check both what a click
        // sent and that a later click sent nothing.
        List<Object> actions = new ArrayList<>();
        UnaryFunction onChange = action -> {
            actions.add(action);
            return Unit.INSTANCE;
        };
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        // Start on startup is off; start minimized has no value (null), so its row is disabled.
        scene.setContent((composer, changed) -> {
            ComposableSections.showText("Startup", ComposableLambdaKt.composableLambda((ComposerBase) composer, 123760580, new SwitchRowContent(false, onChange, 0, null)), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(400, 300);
        // The tree is read only after this render, which gives the nodes the sizes and positions
        // asserted below.
        scene.render(surface.getCanvas(), 400, 300);
        // The root's first child holds the section, and that section's first child is the column
        // with the title, divider and rows.
        LayoutNode column = scene.root.children.get(0).children.get(0);
        assertEquals(4, column.children.size(), "title, divider and the two toggle rows");
        // Worked: 8 units of padding, the 1-unit divider and 8 more give an expected height of 17.
        assertEquals(8 + 1 + 8, column.children.get(1).getHeight(), "a one-unit divider padded by 8 above the toggles");
        assertEquals(column.getWidth(), column.children.get(1).getWidth(), "across the section");
        LayoutNode startOnStartup = column.children.get(2);
        LayoutNode startMinimized = column.children.get(3);
        assertEquals("Start on startup", text(startOnStartup.children.get(0).children.get(0)), "the row's text comes from the string bundle");

        // Row positions are relative to the column, so the column's y is added to reach window
        // coordinates; x is 20 units into the row and y is the row's vertical middle.
        scene.click(startOnStartup.getX() + 20, column.getY() + startOnStartup.getY() + startOnStartup.getHeight() / 2f);
        // Start on startup was false, so the click hands on the flipped value, true.
        assertEquals(List.of(new AutoStartToggle(true)), actions);
        scene.click(startMinimized.getX() + 20, column.getY() + startMinimized.getY() + startMinimized.getHeight() / 2f);
        assertEquals(1, actions.size(), "a row without a value is not clickable");
    }

    @Test
    void aRadioPreferenceRowRunsItsActionOnlyWhileEnabled() {
        // A one-element array lets the lambda count clicks, because locals captured by a lambda
        // must be effectively final.
        int[] clicks = {0};
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // enabled is read inside the content lambda, so changing it and recomposing gives the row
        // a new enabled value without setting new content.
        boolean[] enabled = {true};
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            // Only title, selection, enabled and onClick given (defaults bits 2 to 5).
            RadioPreferenceComposables.RadioPreference("Dark", false, null, null, false, null, enabled[0], onClick, (UiComposer) composer, 0, 60);
            return Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(300, 100);
        scene.render(surface.getCanvas(), 300, 100);
        LayoutNode row = scene.root.children.get(0);
        // Child 2 is the text column after the radio and the gap, and the title text sits two
        // levels inside it.
        assertEquals("Dark", text(row.children.get(2).children.get(0).children.get(0)), "radio, gap, then the title in the text column");
        float y = row.getHeight() / 2f;
        scene.click(200, y);
        assertEquals(1, clicks[0], "a click anywhere on the row selects it");
        enabled[0] = false;
        // Recomposing picks up the new enabled value, and the render after it lays the row out
        // again before the second click.
        scene.composition.recompose();
        scene.render(surface.getCanvas(), 300, 100);
        scene.click(200, y);
        assertEquals(1, clicks[0], "a disabled row does nothing");
    }

    /**
     * Returns the text of the first TextElement among this node's modifier elements, or null when
     * there is none; children are not searched.
     */
    private static String text(LayoutNode node) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement) {
                return ((TextElement) element).text;
            }
        }
        return null;
    }
}
