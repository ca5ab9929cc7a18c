package unnamed;

/** Stands in for Compose's TextFieldValue under the name EditableText (see K01): its text; the selection and the defaults mask are not kept (the stand-in's field edits at the end). */
public class EditableText extends K01 {
    public EditableText(String text, long selection, int defaults) {
        super(text);
    }
}
