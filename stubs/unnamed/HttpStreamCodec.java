package unnamed;

import java.io.InputStream;

/** Stands in for OkHttp's Http1ExchangeCodec under the name HttpStreamCodec: the connection and the response bytes coming in on it. */
public class HttpStreamCodec {
    public final ChannelState connection;
    public final InputStream input;

    public HttpStreamCodec(ChannelState connection, InputStream input) {
        this.connection = connection;
        this.input = input;
    }
}
