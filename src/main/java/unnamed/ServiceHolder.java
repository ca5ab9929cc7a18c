/*
 * Wrapper holding one AppService reference, fixed at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final AppService service;

    public ServiceHolder(AppService service) {
        this.service = service;
    }
}
