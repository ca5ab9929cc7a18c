package unnamed;

/** Stands in for Compose Desktop's TrayState: remembered by rememberTrayState and handed on; no file sends it a notification. */
public final class TrayState {
}
