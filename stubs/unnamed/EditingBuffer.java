package unnamed;

/** Plain stand-in for a text field's editing buffer: its text and selection. */
public class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
