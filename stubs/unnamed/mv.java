package unnamed;

import okhttp3.internal.http2.ErrorCode;

/** Stands in for OkHttp's HTTP/2 error codes under the name mv: hands on to the real ErrorCode. */
public final class mv {
    private mv() {
    }

    public static ErrorCode a(int code) {
        return ErrorCode.Companion.fromHttp2(code);
    }
}
