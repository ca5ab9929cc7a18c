package unnamed;

/** Stands in for Compose's FontWeight under the name CharacterStyle; the plain text drawing draws every weight alike. */
public final class CharacterStyle {
    public final int weight;

    public CharacterStyle(int weight) {
        // There is no check that weight lies in 1..1000, which Compose's FontWeight requires.
        this.weight = weight;
    }
}
