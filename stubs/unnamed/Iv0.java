package unnamed;

import okhttp3.RequestBody;

/** Stands in for OkHttp's RequestBody under the name Iv0: it is the real type. */
public abstract class Iv0 extends RequestBody {
}
