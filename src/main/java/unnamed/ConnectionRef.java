package unnamed;

/** The reference CallbackLauncher keeps, a ConnectionSource where it sends it on; no file shows its members. */
public interface ConnectionRef {
}
