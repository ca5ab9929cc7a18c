package unnamed;

/**
 * Stands in for Compose's onFocusChanged under the name FocusEvents. Plain: the stand-in moves the
 * focus only by a click and reports no focus state, so the callback is not kept.
 */
public final class FocusEvents {
    private FocusEvents() {
    }

    public static ViewModifier onFocusChanged(ViewModifier modifier, ContentSlot onFocusChanged) {
        // Callback never called here, unlike Compose.
        return modifier;
    }
}
