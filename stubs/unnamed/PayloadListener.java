package unnamed;

/** Plain stand-in for a listener of ListenerEvents. */
public interface PayloadListener {
    void onEvent(ListenerEvent event);
}
