package unnamed;

/** Stands in for Compose's autoSaver under the name TextSavers: keeps the value as it is. */
public final class TextSavers {
    public static final StateSaver defaultSaver = new StateSaver((scope, value) -> value, saved -> saved);

    private TextSavers() {
    }
}
