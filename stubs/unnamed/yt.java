package unnamed;

/** Plain stand-in for the delegate factory named yt that RetryingFactory wraps. */
public interface yt {
    Object a(v41 converter);
}
