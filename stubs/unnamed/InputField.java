package unnamed;

/** Stands in for material's OutlinedTextField under the name InputField (see TextFields). */
public final class InputField {
    private InputField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // The caller's isError is not passed on; true always goes in its place, so the field is
        // always drawn in its error state, unlike material, which uses the given value.
        TextFields.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, true,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1,
                defaults);
    }
}
