/*
 * A LevelIcon singleton named EmptyLevel with a count of 1; the private constructor keeps it
 * single.
 */
package unnamed;

/** The level indicator's icon when no level: 1 bar(s) (see LevelIcon). */
public final class EmptyLevelIcon extends LevelIcon {
    public static final EmptyLevelIcon INSTANCE = new EmptyLevelIcon();

    private EmptyLevelIcon() {
        super("EmptyLevel", 1);
    }
}
