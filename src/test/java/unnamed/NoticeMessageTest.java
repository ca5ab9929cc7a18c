/*
 * Round-trips SettingsMessage through its protobuf bytes: a notice config with every field set,
 * then a status dismissing that notice, both read back through the has and get accessors. A
 * hand-written byte array then checks that fields the reader doesn't know survive parsing and
 * re-serializing byte for byte.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The notices a server pushes, through bytes and read as NoticeListener reads them. */
class NoticeMessageTest {

    @Test
    void noticeAndItsDismissalRoundTrip() throws Exception {
        NoticeConfigBuilder notice = new NoticeConfigBuilder();
        notice.id = "n1";
        notice.title = "Update";
        notice.body = "A new version is out";
        notice.link = "https://example.invalid/n1";
        notice.priority = 2;
        MessageBuilder2 pushed = SettingsMessage.newBuilder();
        pushed.config = notice.j();

        // Parsing the serialized bytes exercises the wire format in both directions, not just the
        // builder.
        SettingsMessage received = (SettingsMessage) SettingsMessage.PARSER.parseFrom(pushed.j().toByteArray());
        assertTrue(received.hasConfig());
        assertFalse(received.hasStatus());
        NoticeConfig config = received.getConfig();
        assertEquals("n1", config.getId());
        assertEquals("Update", config.getTitle());
        assertEquals("A new version is out", config.getBody());
        assertEquals("https://example.invalid/n1", config.getLink());
        assertEquals(2, config.priority);
        // Equality with the freshly built message shows that nothing was lost or added along the
        // way.
        assertEquals(pushed.j(), received);

        StatusBuilder dismissal = new StatusBuilder();
        dismissal.noticeId = "n1";
        MessageBuilder2 dismissed = SettingsMessage.newBuilder();
        dismissed.status = dismissal.j();
        received = (SettingsMessage) SettingsMessage.PARSER.parseFrom(dismissed.j().toByteArray());
        // A status-only message reports no config.
        assertFalse(received.hasConfig());
        assertEquals("n1", received.getStatus().getNoticeId());
    }

    @Test
    void partsNoFileReadsPassThroughWhole() throws Exception {
        // Field 1 (header) holding field 3 = 150 as a varint, and an unknown field 30 = 1.
        byte[] bytes = {0x0a, 0x03, 0x18, (byte) 0x96, 0x01, (byte) 0xf0, 0x01, 0x01};
        SettingsMessage read = (SettingsMessage) SettingsMessage.PARSER.parseFrom(bytes);
        assertTrue(read.hasHeader());
        // Re-serializing gives back the same bytes, with the unknown field 30 kept in place.
        assertArrayEquals(bytes, read.toByteArray());
        assertArrayEquals(bytes, read.g().j().toByteArray());
    }
}
