/*
 * A single callback that receives one SettingsMessage per call.
 */
package unnamed;

/** Told of each SettingsMessage a server pushes (NoticeListener shows and dismisses notices from them). */
public interface MessageListener {
    void onMessage(SettingsMessage message);
}
