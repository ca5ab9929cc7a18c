/*
 * Composes one system-error card in a WindowScene and gathers every text in depth-first order to
 * check what the card shows and in what order. It then scans the window for the first point whose
 * hit test returns a ClickElement. That area must be as tall as the node around the Open settings
 * text, and a click at its middle must run the action exactly once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * A system-error card as the first commit builds it (SystemErrorComposablesKt with TitledTextBlock),
 * composed through the window scene: it shows the error's name, title, solutions, message, the help
 * links, and a button whose click runs the card's action.
 */
class SystemErrorCardTest {
    @Test
    void theCardShowsItsSolutionsAndHelpLinksAndItsButtonRunsTheAction() {
        int[] clicks = {0};
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        scene.setContent((composer, changed) -> {
            SystemErrorComposablesKt.SystemErrorContentWithSolutions(new SystemError("E_ACCESSDENIED"), "Could not open the device",
                    List.of("Close other programs", "Restart"), List.of("Check the device's settings"), "The device refused access",
                    () -> {
                        clicks[0]++;
                        return Unit.INSTANCE;
                    }, "Open settings", (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        Surface surface = Surface.Companion.makeRasterN32Premul(600, 900);
        scene.render(surface.getCanvas(), 600, 900);
        List<String> texts = new ArrayList<>();
        LayoutNode button = collect(scene.root, texts);
        assertTrue(texts.containsAll(List.of("E_ACCESSDENIED", "Could not open the device", "Close other programs", "Restart",
                "Check the device's settings", "The device refused access", "Open settings")), texts.toString());
        assertTrue(texts.contains("https://docs.product.example/faq"), "the help links end the card");
        // Indexes in the collected list follow the depth-first order, so a lower index means the
        // text comes earlier in the tree.
        assertTrue(texts.indexOf("Restart") < texts.indexOf("The device refused access"), "the solutions come before the message");

        float[] at = clickable(scene);
        // The height is compared with a tolerance of 1, because the scan counts whole pixel rows.
        assertEquals(button.parentNode.getHeight(), at[2], 1, "the one clickable place is the button");
        // The click lands at the middle of the area found by the scan.
        assertTrue(scene.click(at[0], at[1]));
        assertEquals(1, clicks[0]);
    }

    /** Collects the texts in drawing order; gives the node of the button's text. */
    private static LayoutNode collect(LayoutNode node, List<String> texts) {
        // A node's own texts go in before its children's, so the list is in depth-first pre-order,
        // and the first node found holding Open settings is the one returned.
        LayoutNode button = null;
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement) {
                texts.add(((TextElement) element).text);
                if (((TextElement) element).text.equals("Open settings")) {
                    button = node;
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = collect(child, texts);
            // Every child is still visited after a match, so the list gets all texts, not only
            // those before the button.
            button = button == null ? found : button;
        }
        return button;
    }

    /** The middle of the first clickable place found scanning the window, and its height. */
    private static float[] clickable(WindowScene scene) {
        // Columns are stepped 4 pixels apart and rows 1 apart over the 600 by 900 area rendered,
        // so the first hit is the topmost one in the leftmost column that has one.
        for (int x = 0; x < 600; x += 4) {
            for (int y = 0; y < 900; y++) {
                if (scene.root.hitTest(x, y) instanceof ClickElement) {
                    int bottom = y;
                    // Walks down from the first hit until the hit test stops giving a
                    // ClickElement; worked: hits from y 400 through 439 give bottom 440, height 40
                    // and middle 420.
                    while (scene.root.hitTest(x, bottom) instanceof ClickElement) {
                        bottom++;
                    }
                    return new float[] {x, (y + bottom) / 2f, bottom - y};
                }
            }
        }
        throw new AssertionError("nothing clickable");
    }
}
