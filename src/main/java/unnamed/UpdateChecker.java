/*
 * Builds a GET request with no body to config.updateUrl, adding the query parameters os, osFull
 * and a fixed currentVersion literal, and returns what client.a gives for it.
 */
package unnamed;

import okhttp3.RequestBody;

public final class UpdateChecker {
   public final Re0 client;
   public final UpdateConfig config;

   public UpdateChecker(Re0 client, UpdateConfig config) {
      this.client = client;
      this.config = config;
   }

   public final cOm6 checkForUpdate(UpdateCheckRequest request) {
      tJ base = (new HttpUrlBuilder()).a((tJ)null, this.config.updateUrl);
      tJ url = base.a().f().a("os", request.os).a("osFull", request.osFull).a("currentVersion", "0.26.3").a();
      RequestBuilder builder = new RequestBuilder();
      builder.a = url;
      return this.client.a(builder.a("GET", (RequestBody)null).a());
   }
}
