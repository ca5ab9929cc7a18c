package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the step of intellij-markdown's applyToNextLine under the name ContinuationStep:
 * given the containers the line continues so far, adds the next one of the previous line's
 * stack (previous) if the line continues it, from the line position held in index, else gives
 * the same constraints back. A block quote continues with its '>' after up to 3 spaces; a list
 * item with its indent of spaces (a blank line continues it too).
 */
public final class ContinuationStep implements Function1 {
    public final IntHolder index;
    public final int count;
    public final String text;
    public final MdConstraints previous;
    public final LineHolder line;

    public ContinuationStep(IntHolder index, int count, String text, MdConstraints previous, LineHolder line) {
        this.index = index;
        this.count = count;
        this.text = text;
        this.previous = previous;
        this.line = line;
    }

    @Override
    public Object invoke(Object given) {
        MdConstraints current = (MdConstraints) given;
        int level = current.listIndents.length;
        if (level >= count) {
            return current;
        }
        String text = line.element;
        int position = index.element;
        char marker = previous.markers[level];
        if (marker == '>') {
            int spaces = 0;
            while (position < text.length() && text.charAt(position) == ' ' && spaces < 3) {
                position++;
                spaces++;
            }
            if (position >= text.length() || text.charAt(position) != '>') {
                return current;
            }
            position++;
            int gap = 0;
            if (position < text.length() && text.charAt(position) == ' ') {
                position++;
                gap = 1;
            }
            index.element = position;
            return ArrayBuilderKt.appendEntry(current, spaces + 1 + gap, '>', true, position);
        }
        int width = previous.listIndents[level] - current.lastLevel();
        int spaces = 0;
        while (position < text.length() && text.charAt(position) == ' ' && spaces < width) {
            position++;
            spaces++;
        }
        if (spaces < width && !text.trim().isEmpty()) {
            return current;
        }
        index.element = position;
        return ArrayBuilderKt.appendEntry(current, width, marker, false, position);
    }
}
