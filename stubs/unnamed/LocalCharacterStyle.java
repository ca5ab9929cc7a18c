package unnamed;

/** Stands in for FontWeight's companion (Normal, Medium) under the name LocalCharacterStyle. */
public final class LocalCharacterStyle {
    public static final CharacterStyle regular = new CharacterStyle(400);
    public static final CharacterStyle emphasized = new CharacterStyle(500);

    private LocalCharacterStyle() {
    }
}
