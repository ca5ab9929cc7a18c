package unnamed;

/** What a ConnectionEvent is about (CallbackLauncher casts its ConnectionRef to one); no file shows its members. */
public interface ConnectionSource {
}
