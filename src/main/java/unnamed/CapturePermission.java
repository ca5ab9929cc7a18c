package unnamed;

/** Whether this computer lets the program capture its audio. */
public abstract class CapturePermission {
}
