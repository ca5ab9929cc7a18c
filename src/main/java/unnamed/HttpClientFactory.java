/*
 * Bound function reference that builds an OkHttp client. It starts from a builder derived from the
 * shared client in OkHttpEngine.q, sets a new nr, clears h and i, and sets f. It then copies any
 * timeouts from the HttpTimeout argument into x, y and z before wrapping the builder in a new Re0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpClientFactory extends kD implements WC {

   public HttpClientFactory(Object obj) {
      // Bound to createOkHttpClient on the OkHttpEngine receiver. The argument is the timeout capability
      // configuration.
      super(1, obj, OkHttpEngine.class, "createOkHttpClient", "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;", 0);
   }

   @Override
   public final Object invoke(Object obj) {
      HttpTimeout timeoutConfig = (HttpTimeout) obj;
      OkHttpEngine engine = (OkHttpEngine) this.receiver;
      engine.k.getClass();
      // Each client starts from a builder derived from the shared client held in OkHttpEngine.q.
      OkHttpClientBuilder builder = ((Re0) OkHttpEngine.q.getValue()).f();
      builder.a = new nr();
      engine.k.getClass();
      builder.h = false;
      builder.i = false;
      builder.f = true;
      engine.k.getClass();
      // A null configuration, or a null b or c, leaves the matching builder timeouts as they were
      // derived from the shared client.
      if (timeoutConfig != null) {
         Number connectTimeout = timeoutConfig.b;
         if (connectTimeout != null) {
            long millis = pJ.a(connectTimeout.longValue());
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Timeout b is converted through pJ.a and DurationCheck.a and goes to x only.
            builder.x = DurationCheck.a(millis);
         }
         // Timeout c sets both y and z to the same converted value; for example, c = 5000 gives
         // identical y and z.
         Number socketTimeout = timeoutConfig.c;
         if (socketTimeout != null) {
            long longValue = socketTimeout.longValue();
            long millis2 = pJ.a(longValue);
            TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
            builder.y = DurationCheck.a(millis2);
            builder.z = DurationCheck.a(pJ.a(longValue));
         }
      }
      return new Re0(builder);
   }
}
