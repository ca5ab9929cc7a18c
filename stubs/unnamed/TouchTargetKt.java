package unnamed;

/** Stands in for material's minimumTouchTargetSize under the name TouchTargetKt: a clickable takes at least 48 by 48 dp. */
public final class TouchTargetKt {
    private TouchTargetKt() {
    }

    public static Modifier minimumTouchTargetSize(Modifier modifier) {
        // Here the content itself grows to at least 48 dp, whereas material keeps the content at
        // its own size and centres it in a 48 dp touch area.
        return ModifierFunctions.defaultMinSize(modifier, 48f, 48f);
    }
}
