/*
 * The private constructor makes INSTANCE the only one, named FullLevel with 3 bars.
 */
package unnamed;

/** The level indicator's icon when the level is 0.7 or more: 3 bar(s) (see LevelIcon). */
public final class FullLevelIcon extends LevelIcon {
    public static final FullLevelIcon INSTANCE = new FullLevelIcon();

    private FullLevelIcon() {
        super("FullLevel", 3);
    }
}
