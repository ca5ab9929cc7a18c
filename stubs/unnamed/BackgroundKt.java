package unnamed;

/** Stands in for foundation's background modifier under the name BackgroundKt (see BackgroundFunctions). */
public final class BackgroundKt extends BackgroundFunctions {
    private BackgroundKt() {
    }
}
