/*
 * Builds a vector icon on a 24-unit grid whose bars stand on y 21. Each bar is its own path with a
 * black fill, so paths and fills stay paired by index.
 */
package unnamed;

/**
 * The level indicator's icons (ConnectScreens.LevelIndicator): a meter of three rising bars, as
 * many filled as the level reaches (FullLevelIcon three, PartialLevelIcon two, EmptyLevelIcon one).
 * The program's own drawings are not in the first commit, so the bars are plain rectangles.
 */
public abstract class LevelIcon extends ImageVector {
    protected LevelIcon(String name, int bars) {
        super(name, 24f, 24f, 24f, 24f);
        for (int bar = 0; bar < bars; bar++) {
            // Bars are 4 wide, 7 apart and 6 taller each time: bar 0 spans x 3 to 7 from y 16, bar
            // 1 x 10 to 14 from y 10, and bar 2 x 17 to 21 from y 4.
            float left = 3f + bar * 7f;
            float top = 16f - bar * 6f;
            PathBuilder path = new PathBuilder().moveTo(left, 21f).lineTo(left, top).lineTo(left + 4f, top).lineTo(left + 4f, 21f);
            this.paths.add(path.nodes);
            this.fills.add(Color.BLACK);
        }
    }
}
