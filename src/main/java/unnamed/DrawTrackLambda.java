/*
 * Draws a horizontal line as thick as the track height along the vertical middle of the area,
 * colored by the captured state.
 */
package unnamed;

public final class DrawTrackLambda extends Lambda implements Function1 {
  public final State holder;

  public DrawTrackLambda(final State holder) {
    super(1);
    this.holder = holder;
  }

  @Override
  public final Object invoke(final Object o) {
    final DrawScope drawScope = (DrawScope) o;
    // The ends sit half a track height in from 0 and from the track width: height 20px and width
    // 100px give a line from x 10 to x 90.
    DrawScope.drawLine(drawScope, ((Color) this.holder.getValue()).value, OffsetFactory.create(drawScope.toPx(TrackSizes.trackHeight) / 2, Offset2.getY(drawScope.size()) / 2), OffsetFactory.create(drawScope.toPx(TrackSizes.trackWidth) - drawScope.toPx(TrackSizes.trackHeight) / 2, Offset2.getY(drawScope.size()) / 2), drawScope.toPx(TrackSizes.trackHeight), 1, null, 0.0f, null, 0, 480, null);
    return Unit.INSTANCE;
  }
}
