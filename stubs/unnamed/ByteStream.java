package unnamed;

/** Stands in for OkHttp's web-socket Streams owner under the name ByteStream: the socket's stream pair. */
public class ByteStream {
}
