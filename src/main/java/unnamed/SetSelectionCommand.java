/*
 * Edit command that sets an editing buffer's selection from two offsets, clamped to the text and
 * put in ascending order, with value equality on both offsets.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Bounds run from 0 to the full length, so an end-of-text offset is kept: with 5
        // characters, 8 becomes 5 and -2 becomes 0.
        int a = RangeExtensions.coerceIn(this.start, 0, buffer.text.length());
        int a2 = RangeExtensions.coerceIn(this.end, 0, buffer.text.length());
        // Reversed inputs are swapped, e.g. start 8, end 3 on 5 characters gives setSelection(3,
        // 5); equal offsets give a collapsed selection.
        if (a < a2) {
            buffer.setSelection(a, a2);
        } else {
            buffer.setSelection(a2, a);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // Order matters: (1, 2) hashes to 33 while (2, 1) hashes to 63.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderExtensions.appendClosing(sb, this.end, ')');
    }
}
