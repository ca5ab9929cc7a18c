package unnamed;

/** Stands in for OkHttp's RealConnection under the name ChannelState: noNewStreams keeps new exchanges off it. */
public class ChannelState {
    public boolean noNewStreams;
}
