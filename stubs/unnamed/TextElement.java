package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.skia.Font;
import org.jetbrains.skia.FontMetrics;
import org.jetbrains.skia.Paint;

/**
 * The text of a Text node: a layout element that sizes the node to the text, broken into lines at
 * spaces to fit the width (a longer word where it reaches the edge), and a draw element that draws the lines with skia's default typeface.
 * Plain: one font, one color, no spans.
 */
public final class TextElement implements UiModifier, V70, LayoutElement, DrawElement {
    private static Font sharedFont;

    public final String text;
    public final float fontSizeSp;
    public final long color;
    public final int maxLines;
    private List<String> lines = new ArrayList<>();
    private float lineHeight;
    private float ascent;
    private float scale = 1f;

    public TextElement(String text, float fontSizeSp, long color, int maxLines) {
        this.text = text == null ? "" : text;
        this.fontSizeSp = fontSizeSp > 0 ? fontSizeSp : 14f;
        this.color = Color.isSpecified(color) ? color : Color.BLACK;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    static synchronized Font font(float size) {
        if (sharedFont == null) {
            sharedFont = new Font();
        }
        sharedFont.setSize(size);
        return sharedFont;
    }

    @Override
    public MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        scale = scope.density * scope.fontScale;
        Font font = font(fontSizeSp * scale);
        FontMetrics metrics = font.getMetrics();
        ascent = -metrics.getAscent();
        lineHeight = metrics.getDescent() - metrics.getAscent() + metrics.getLeading();
        int maxWidth = Constraints.getMaxWidth(constraints);
        lines = breakLines(font, maxWidth);
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, font.measureTextWidth(line));
        }
        PlaceableCore content = inner.measureLayer(Constraints.fixed(0, 0));
        int height = (int) Math.ceil(lineHeight * lines.size());
        return scope.layout(Constraints.constrainWidth(constraints, (int) Math.ceil(width)),
                Constraints.constrainHeight(constraints, height), null, placementScope -> {
                    content.placeAt(0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private List<String> breakLines(Font font, int maxWidth) {
        ArrayList<String> result = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            for (String word : paragraph.split(" ", -1)) {
                String candidate = line.isEmpty() ? word : line + " " + word;
                // Lines break only at spaces and newlines here, or mid-word at the edge; Compose's
                // Text also breaks after hyphens and wherever Unicode line breaking allows, so
                // such text can wrap differently.
                if (!line.isEmpty() && font.measureTextWidth(candidate) > maxWidth) {
                    result.add(line);
                    line = word;
                } else {
                    line = candidate;
                }
                // A word wider than the line is broken where it reaches the edge.
                while (line.length() > 1 && font.measureTextWidth(line) > maxWidth) {
                    int end = line.length() - 1;
                    while (end > 1 && font.measureTextWidth(line.substring(0, end)) > maxWidth) {
                        end--;
                    }
                    result.add(line.substring(0, end));
                    line = line.substring(end);
                }
            }
            result.add(line);
        }
        while (result.size() > maxLines) {
            result.remove(result.size() - 1);
        }
        return result;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        Font font = font(fontSizeSp * scale);
        Paint paint = DrawScopeImpl.fill(color);
        float baseline = ascent;
        for (String line : lines) {
            scope.canvas.drawString(line, 0, baseline, font, paint);
            baseline += lineHeight;
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && ((TextElement) other).text.equals(text)
                && ((TextElement) other).fontSizeSp == fontSizeSp && ((TextElement) other).color == color
                && ((TextElement) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
