package unnamed;

/**
 * Stands in for foundation's RoundedCornerShape with a size per corner (top start, top end, bottom
 * end, bottom start). Plain: a background rounds every corner by the top-start size (see
 * BackgroundFunctions); as a CornerShape it has no fixed radius.
 */
public class RoundedCornerShape extends CornerShape {
    public final SizeProvider topStart;
    public final SizeProvider topEnd;
    public final SizeProvider bottomEnd;
    public final SizeProvider bottomStart;

    public RoundedCornerShape(SizeProvider topStart, SizeProvider topEnd, SizeProvider bottomEnd, SizeProvider bottomStart) {
        super(0f);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
