package unnamed;

/**
 * Presses on this computer the media key a remote (the phone) sends: volume mute, up and down,
 * next and previous track, stop, play/pause. MediaKey's names are the system's virtual keys of
 * the same names, so each key is handed on as that virtual-key code. A number no key has, and
 * UNRECOGNIZED, are logged and dropped.
 */
public final class MediaKeyHandler {
    public final KeyInjector injector;

    public MediaKeyHandler(KeyInjector injector) {
        this.injector = injector;
    }

    public static final MediaKey forNumber(int number) {
        for (MediaKey key : MediaKey.values()) {
            if (key != MediaKey.UNRECOGNIZED && key.code == number) {
                return key;
            }
        }
        return MediaKey.UNRECOGNIZED;
    }

    /** The system's virtual-key code of key, or 0 for UNRECOGNIZED. */
    public static final int virtualKey(MediaKey key) {
        switch (key) {
            case VOLUME_MUTE:
                return 0xAD;
            case VOLUME_DOWN:
                return 0xAE;
            case VOLUME_UP:
                return 0xAF;
            case MEDIA_NEXT_TRACK:
                return 0xB0;
            case MEDIA_PREV_TRACK:
                return 0xB1;
            case MEDIA_STOP:
                return 0xB2;
            case MEDIA_PLAY_PAUSE:
                return 0xB3;
            default:
                return 0;
        }
    }

    public final boolean onKey(int number) {
        return onKey(forNumber(number));
    }

    public final boolean onKey(MediaKey key) {
        int virtualKey = virtualKey(key);
        if (virtualKey == 0) {
            AppLog.logger.warning("Unknown media key " + key + ", ignored");
            return false;
        }
        AppLog.logger.debug("Media key " + key);
        this.injector.press(virtualKey);
        return true;
    }
}
