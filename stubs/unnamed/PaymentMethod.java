package unnamed;

/** Stands in for ktor's HttpClientCall under the name PaymentMethod: the call, and its response. */
public interface PaymentMethod {
    Object response();
}
