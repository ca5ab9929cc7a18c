package unnamed;

/** Stands in for OkHttp's Http2Connection reader under the name Http2Holder: the connection it reads for. */
public class Http2Holder {
    public Http2Connection connection;
}
