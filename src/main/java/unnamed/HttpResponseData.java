package unnamed;

public final class HttpResponseData {
   public final iJ statusCode;
   public final LD headers;
   public final nF version;
   public final qI body;
   public final Object tag;
   public final Yg callContext;
   public final LD receivedTime;

   public HttpResponseData(iJ statusCode, LD headers, nF version, qI body, Object tag, Yg callContext) {
      this.statusCode = statusCode;
      this.headers = headers;
      this.version = version;
      this.body = body;
      this.tag = tag;
      this.callContext = callContext;
      // Taken when this object is constructed, not passed in by the caller.
      this.receivedTime = ji.a();
   }

   public final iJ getStatusCode() {
      return this.statusCode;
   }

   public final LD getHeaders() {
      return this.headers;
   }

   public final nF getVersion() {
      return this.version;
   }

   public final qI getBody() {
      return this.body;
   }

   public final Object getTag() {
      return this.tag;
   }

   public final Yg getCallContext() {
      return this.callContext;
   }

   public final LD getReceivedTime() {
      return this.receivedTime;
   }

   @Override
   public final String toString() {
      // Only the status code is printed. Headers, body and the other fields stay out of the text.
      return StringBuilders.startBuilder("HttpResponseData=(statusCode=").append(this.statusCode).append(')').toString();
   }
}
