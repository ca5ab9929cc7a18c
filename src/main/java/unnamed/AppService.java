package unnamed;

/** The service a ServiceHolder holds; no file reads from it. */
public interface AppService {
}
