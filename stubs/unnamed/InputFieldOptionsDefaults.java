package unnamed;

/** Stands in for KeyboardActions' companion (its Default) under the name InputFieldOptionsDefaults. */
public final class InputFieldOptionsDefaults {
}
