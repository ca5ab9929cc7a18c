/*
 * Applies settings messages to a MapStore of notices. A config message adds a record built from
 * its fields, and a status message removes the notice it names. An analytics event is logged only
 * when the store reports that it actually changed.
 */
package unnamed;

// message listener for handling incoming notices
public final class NoticeListener implements MessageListener {
    public final MapStore filter;

    public NoticeListener(MapStore filter) {
        this.filter = filter;
    }

    @Override
    public final void onMessage(SettingsMessage message) {
        // A config takes precedence: a message carrying both a config and a status only adds, and
        // a message carrying neither is ignored.
        if (message.hasConfig()) {
            NoticeConfig config = message.getConfig();

            NoticeRecord record = new NoticeRecord(
                    config.getId(),
                    config.getTitle(),
                    config.getBody(),
                    config.getLink(),
                    config.priority
            );

            // The result of add gates the log call, so a record the store rejects leaves no
            // received_notice event.
            boolean added = filter.add(record);
            if (added) {
                Telemetry telemetry = Telemetry.INSTANCE;
                String id = config.getId();
                EventLogger.INSTANCE.log("notice", "received_notice", id);
            }
        } else if (message.hasStatus()) {
            Status status = message.getStatus();

            // Removal goes by notice id alone; when the store reports false, no dismiss event is
            // logged.
            boolean removed = filter.remove(status.getNoticeId());
            if (removed) {
                Telemetry telemetry = Telemetry.INSTANCE;
                String id = status.getNoticeId();
                EventLogger.INSTANCE.log("notice", "received_notice_dismiss", id);
            }
        }
    }
}
