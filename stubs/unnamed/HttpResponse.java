package unnamed;

/** Stands in for ktor's HttpResponse under the name HttpResponse: its status code. */
public class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
