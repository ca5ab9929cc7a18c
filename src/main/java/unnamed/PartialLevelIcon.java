/*
 * Singleton LevelIcon built with "PartialLevel" and 2.
 */
package unnamed;

/** The level indicator's icon when the level is above zero, below 0.7: 2 bar(s) (see LevelIcon). */
public final class PartialLevelIcon extends LevelIcon {
    public static final PartialLevelIcon INSTANCE = new PartialLevelIcon();

    private PartialLevelIcon() {
        super("PartialLevel", 2);
    }
}
