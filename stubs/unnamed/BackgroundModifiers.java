package unnamed;

/** Stands in for foundation's background modifier under the name BackgroundModifiers (see BackgroundFunctions). */
public final class BackgroundModifiers extends BackgroundFunctions {
    private BackgroundModifiers() {
    }
}
