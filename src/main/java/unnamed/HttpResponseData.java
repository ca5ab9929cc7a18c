/*
 * Keeps a response's parts in final fields and returns the stored references from plain getters.
 * By type, headers holds a GMTDate, version holds Headers and body holds an HttpProtocolVersion.
 * Alongside these are tag, the call context and a receivedTime that is set during construction.
 */
package unnamed;

public final class HttpResponseData {
   public final HttpStatusCode statusCode;
   public final GMTDate headers;
   public final Headers version;
   public final HttpProtocolVersion body;
   public final Object tag;
   public final Yg callContext;
   public final GMTDate receivedTime;

   public HttpResponseData(HttpStatusCode statusCode, GMTDate headers, Headers version, HttpProtocolVersion body, Object tag, Yg callContext) {
      this.statusCode = statusCode;
      this.headers = headers;
      this.version = version;
      this.body = body;
      this.tag = tag;
      this.callContext = callContext;
      // receivedTime is the only field not taken from the arguments. It is set from ji.a() while
      // the object is being built.
      this.receivedTime = ji.a();
   }

   public final HttpStatusCode getStatusCode() {
      return this.statusCode;
   }

   public final GMTDate getHeaders() {
      return this.headers;
   }

   public final Headers getVersion() {
      return this.version;
   }

   public final HttpProtocolVersion getBody() {
      return this.body;
   }

   public final Object getTag() {
      return this.tag;
   }

   public final Yg getCallContext() {
      return this.callContext;
   }

   public final GMTDate getReceivedTime() {
      return this.receivedTime;
   }

   @Override
   public final String toString() {
      // Only statusCode appears in the text; every other field is left out.
      return StringBuilders.startBuilder("HttpResponseData=(statusCode=").append(this.statusCode).append(')').toString();
   }
}
